/*
 * Runs the native-image feature through the stubbed host and checks what it registers, once as it
 * is and once with an optional Netty class made unloadable.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.svm.hosted.NativeImageHost;

import io.netty.buffer.PooledByteBufAllocator;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import org.acme.getting.started.GreetingResource;
import org.junit.jupiter.api.Test;

class AutoFeatureTest {

    @Test
    void registersWhatTheImageNeeds() throws Exception {
        // Runs the feature's beforeAnalysis and returns the lists of what it registered.
        NativeImageHost host = NativeImageHost.run();
        assertTrue(host.reflectionClasses.contains(GreetingResource.class));
        assertTrue(host.reflectionExecutables.contains(GreetingResource.class.getDeclaredConstructor()));
        assertTrue(host.reflectionExecutables.contains(GreetingResource.class.getDeclaredMethod("hello")));
        assertTrue(host.reflectionClasses.contains(ApplicationImpl.class));
        assertTrue(host.runtimeInitializedClasses.contains(PooledByteBufAllocator.class));
        assertTrue(host.registeredResources().contains("META-INF/services/org.eclipse.microprofile.config.spi.Converter"));
    }

    @Test
    void registersTheRestWhenAnOptionalClassIsMissing() throws Exception {
        // Location holding the compiled AutoFeature, used as the child loader's only class path.
        URL classes = AutoFeature.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader withoutConscrypt = new URLClassLoader(new URL[] { classes }, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals("io.netty.handler.ssl.ConscryptAlpnSslEngine")) {
                    throw new ClassNotFoundException(name);
                }
                if (!name.equals(AutoFeature.class.getName()) && !name.startsWith(NativeImageHost.class.getName())) {
                    return super.loadClass(name, resolve);
                }
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }
        }) {
            // The host loaded here is a different class from the test's NativeImageHost, so it is
            // called and read by reflection rather than cast.
            Object host = withoutConscrypt.loadClass(NativeImageHost.class.getName()).getMethod("run").invoke(null);
            List<?> runtimeInitialized = (List<?>) host.getClass().getField("runtimeInitializedClasses").get(host);
            List<?> reflectionClasses = (List<?>) host.getClass().getField("reflectionClasses").get(host);
            assertTrue(runtimeInitialized.contains(PooledByteBufAllocator.class));
            assertTrue(reflectionClasses.contains(GreetingResource.class));
        }
    }
}
