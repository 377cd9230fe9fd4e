/*
 * Defines the JDBC DataSource bean from Boot's bound datasource properties, so Boot's
 * auto-configured pool is skipped.
 */
package ru.galtatra.etp.hsmgui.core;

import javax.sql.DataSource;

import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DataSourceConfig {
    // Built from the spring.datasource.* settings.
    @Bean
    public DataSource dataSource(DataSourceProperties properties) {
        // Copies URL, driver, credentials and pool type into the builder before building.
        return properties.initializeDataSourceBuilder().build();
    }
}
