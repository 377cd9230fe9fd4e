/*
 * Empty Spring MVC configurer; overriding no callbacks keeps Boot's MVC defaults.
 */
package ru.galtatra.etp.hsmgui;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class MvcWebConfig implements WebMvcConfigurer {
}
