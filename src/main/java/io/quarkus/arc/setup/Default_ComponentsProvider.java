/*
 * Hands the container its components: a list holding one new CurrentVertxRequest_Bean, plus empty
 * collections for the other three constructor arguments.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;

import java.util.Collections;
import java.util.List;

public class Default_ComponentsProvider implements ComponentsProvider {
    @Override
    public Components getComponents() {
        // Each call builds a fresh bean, and with it a fresh client proxy.
        List<InjectableBean<?>> beans = List.of(new CurrentVertxRequest_Bean());
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
    }
}
