package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.svm.hosted.NativeImageHost;

import io.netty.buffer.PooledByteBufAllocator;

import org.acme.getting.started.GreetingResource;
import org.junit.jupiter.api.Test;

class AutoFeatureTest {

    @Test
    void registersWhatTheImageNeeds() throws Exception {
        NativeImageHost host = NativeImageHost.run();
        assertTrue(host.reflectionClasses.contains(GreetingResource.class));
        assertTrue(host.reflectionExecutables.contains(GreetingResource.class.getDeclaredConstructor()));
        assertTrue(host.reflectionExecutables.contains(GreetingResource.class.getDeclaredMethod("hello")));
        assertTrue(host.reflectionClasses.contains(ApplicationImpl.class));
        assertTrue(host.runtimeInitializedClasses.contains(PooledByteBufAllocator.class));
        assertTrue(host.registeredResources().contains("META-INF/services/org.eclipse.microprofile.config.spi.Converter"));
    }
}
