/*
 * Empty Spring configuration class that declares no beans.
 */
package ru.galtatra.etp.hsmgui.impl.service.core.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class HSMConfiguration {
}
