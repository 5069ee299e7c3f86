/*
 * Stands in for the request-scoped CurrentVertxRequest. Each business method resolves the current
 * instance through ClientProxies.getDelegate with the owning bean and forwards the call to it. One
 * proxy can therefore be injected once yet reach whichever instance is current at call time. The
 * ClientProxy methods expose that instance and the bean.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {
    private final CurrentVertxRequest_Bean bean;

    public CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
        this.bean = bean;
    }

    /**
     * Nothing is cached: each forwarded call looks up the delegate anew, so it reaches the
     * instance current at that moment.
     */
    private CurrentVertxRequest arc_delegate() {
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        // The bean fixed at construction, which is the one passed to getDelegate.
        return bean;
    }

    @Override
    public RoutingContext getCurrent() {
        return arc_delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return arc_delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return arc_delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return arc_delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        arc_delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
