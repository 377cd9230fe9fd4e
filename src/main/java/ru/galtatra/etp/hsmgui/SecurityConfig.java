package ru.galtatra.etp.hsmgui;

import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;

// Boot's default chain stays: every page behind sign-in.
@Configuration
@EnableWebSecurity
public class SecurityConfig {
}
