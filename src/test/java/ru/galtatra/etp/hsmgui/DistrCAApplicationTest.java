package ru.galtatra.etp.hsmgui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.web.client.RestTemplate;

class DistrCAApplicationTest {
    // Starts the application as a servlet container does and asks it for the sign-in page.
    @Test
    void servesSignInPage() {
        try (var context = new DistrCAApplication().configure(new SpringApplicationBuilder()).run("--server.port=0")) {
            String url = "http://localhost:" + context.getEnvironment().getProperty("local.server.port") + "/login";
            assertTrue(new RestTemplate().getForObject(url, String.class).contains("Please sign in"));
        }
    }
}
