/*
 * Describes CurrentVertxRequest to the container as a request-scoped bean typed as itself and
 * Object. create makes a plain new instance, while get returns one shared client proxy that finds
 * the real instance on each call.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_Bean implements InjectableBean<CurrentVertxRequest> {
    /**
     * Built once per bean object. Passing this during field initialization works because the proxy
     * constructor only stores the reference.
     */
    private final CurrentVertxRequest_ClientProxy proxy = new CurrentVertxRequest_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return "io_quarkus_vertx_http_runtime_CurrentVertxRequest";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(CurrentVertxRequest.class, Object.class);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        return new CurrentVertxRequest();
    }

    /**
     * Returns the proxy, not a created instance, so every injection point gets the same object per
     * bean.
     */
    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        return proxy;
    }
}
