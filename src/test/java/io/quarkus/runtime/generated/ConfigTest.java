/*
 * Checks that Config.readConfig reads plain items, defaults, converted values and map entries
 * under the expected property names, with system properties as input.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.vertx.http.runtime.HttpConfiguration.InsecureRequests;
import io.quarkus.vertx.http.runtime.SameSiteCookieConfig;
import io.vertx.core.http.CookieSameSite;

import java.time.Duration;
import java.util.Optional;
import java.util.Set;

import org.jboss.logmanager.Level;
import org.junit.jupiter.api.Test;

class ConfigTest {

    @Test
    void readsEachItemUnderItsKeyWithItsDefaultAndConverter() {
        // The properties are only needed while readConfig runs; their values are converted into
        // the root objects, so clearing them afterwards does not affect the assertions.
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
        // No property is set for this item here, so the value comes from a default.
        assertEquals(Duration.ofMinutes(30), Config.HttpConfiguration_2.idleTimeout);
        assertEquals(8181, Config.HttpConfiguration_2.port);
        assertEquals(Optional.empty(), Config.ShutdownConfig.timeout);
        // The 2M size string converts to 2 × 1024 × 1024 bytes.
        assertEquals(2 * 1024 * 1024, Config.HttpConfiguration_2.limits.maxBodySize.get().asLongValue());
        assertEquals(InsecureRequests.REDIRECT, Config.HttpConfiguration_2.insecureRequests);
    }

    @Test
    void readsEachMapEntryUnderItsKeyWithTheDefaultsOfItsGroup() {
        System.setProperty("quarkus.http.same-site-cookie.session.value", "strict");
        // Quoted entry names keep the dots of a logger category inside one map key.
        System.setProperty("quarkus.log.category.\"org.acme\".min-level", "TRACE");
        System.setProperty("quarkus.log.category.\"io.quarkus\".level", "WARN");
        try {
            Config.readConfig();
        } finally {
            System.clearProperty("quarkus.http.same-site-cookie.session.value");
            System.clearProperty("quarkus.log.category.\"org.acme\".min-level");
            System.clearProperty("quarkus.log.category.\"io.quarkus\".level");
        }
        SameSiteCookieConfig session = Config.HttpConfiguration_2.sameSiteCookie.get("session");
        assertEquals(CookieSameSite.STRICT, session.value);
        // No property sets this, yet it is true, because readItem applies the group's default
        // inside each map entry.
        assertTrue(session.enableClientChecker);
        assertEquals(Level.TRACE, Config.LogBuildTimeConfig.categories.get("org.acme").minLevel.getLevel());
        // Both roots read a map under quarkus.log.category; each keeps only the entry whose
        // property names an item of its own value group.
        assertEquals(Set.of("org.acme"), Config.LogBuildTimeConfig.categories.keySet());
        assertEquals(Set.of("io.quarkus"), Config.LogConfig.categories.keySet());
    }
}
