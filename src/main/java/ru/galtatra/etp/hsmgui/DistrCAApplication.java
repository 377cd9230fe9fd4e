/*
 * Starts the Spring application, either directly through main or as a WAR inside a servlet
 * container through the inherited initializer, with both paths using this class as the
 * configuration source. The class annotations assemble the context from imported configuration
 * classes, JPA repositories, listed component and entity packages, two property files, an XML bean
 * file and scheduling support.
 */
package ru.galtatra.etp.hsmgui;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.ImportResource;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.scheduling.annotation.EnableScheduling;

import ru.galtatra.etp.hsmgui.core.DataSourceConfig;
import ru.galtatra.etp.hsmgui.impl.service.core.config.HSMConfiguration;

/**
 * The explicit component scan replaces the default scan of this package, so the same-package
 * configuration classes are brought in through the import list instead; in the property files,
 * keys in ca.properties take precedence over application.properties.
 */
@SpringBootApplication
@Import({ DataSourceConfig.class, MvcWebConfig.class, SecurityConfig.class, HSMConfiguration.class })
@EnableJpaRepositories(
        basePackages = {"ru.galtatra.etp.hsmgui.core.repository.core"}
)
@ComponentScan(basePackages = {
        "ru.galtatra.etp.hsmgui.web",
        "ru.galtatra.etp.hsmgui.core.service.core",
        "ru.galtatra.etp.hsmgui.impl.service.core"

})
@EntityScan(basePackages = {
        "ru.galtatra.etp.hsmgui.core.entities.core"
})
@PropertySource({"classpath:/application.properties", "classpath:/ca.properties"})
@ImportResource("classpath:/spring/business-config.xml")
@EnableScheduling
public class DistrCAApplication extends SpringBootServletInitializer {
    // Used when the application is launched on its own rather than deployed into a container.
    public static void main(String[] args) {
        SpringApplication.run(DistrCAApplication.class, args);
    }

    // A servlet container calls this instead of main, so this class must be registered here for
    // its annotations to apply.
    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
         return application.sources(DistrCAApplication.class);
    }
}
