package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.vertx.http.runtime.HttpConfiguration.InsecureRequests;

import java.time.Duration;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ConfigTest {

    @Test
    void readsEachItemUnderItsKeyWithItsDefaultAndConverter() {
        System.setProperty("quarkus.http.port", "8181");
        System.setProperty("quarkus.http.limits.max-body-size", "2M");
        System.setProperty("quarkus.http.insecure-requests", "redirect");
        try {
            Config.readConfig();
        } finally {
            System.clearProperty("quarkus.http.port");
            System.clearProperty("quarkus.http.limits.max-body-size");
            System.clearProperty("quarkus.http.insecure-requests");
        }
        assertEquals(Duration.ofMinutes(30), Config.HttpConfiguration_2.idleTimeout);
        assertEquals(8181, Config.HttpConfiguration_2.port);
        assertEquals(Optional.empty(), Config.ShutdownConfig.timeout);
        assertEquals(2 * 1024 * 1024, Config.HttpConfiguration_2.limits.maxBodySize.get().asLongValue());
        assertEquals(InsecureRequests.REDIRECT, Config.HttpConfiguration_2.insecureRequests);
    }
}
