package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[0] = new VertxHttpRecorder();
        Object vertx = context.getValue("proxykey27");
        Object recorder = initArr[0];
        // The put must come before both getValue("proxykey51") calls below, and the finalizeRouter
        // task later reads the same key.
        context.putValue("proxykey51", ((VertxHttpRecorder)recorder).initializeRouter(((Supplier)vertx)));
        // BasicRoute is passed to addRoute as a Function, so its path and order must be set before
        // that call.
        initArr[1] = new BasicRoute();
        Object rootRoute = initArr[1];
        ((BasicRoute)rootRoute).setPath("/");
        Integer rootOrder = Integer.valueOf(10001);
        ((BasicRoute)rootRoute).setOrder(rootOrder);
        initArr[2] = rootRoute;
        Object router = context.getValue("proxykey51");
        Object rootRouteFunction = initArr[2];
        Object handler = context.getValue("proxykey49");
        HandlerType type = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder)recorder).addRoute(((RuntimeValue)router), ((Function)rootRouteFunction), ((Handler)handler), type);
        initArr[3] = new BasicRoute();
        Object wildcardRoute = initArr[3];
        ((BasicRoute)wildcardRoute).setPath("/*");
        Integer wildcardOrder = Integer.valueOf(10001);
        ((BasicRoute)wildcardRoute).setOrder(wildcardOrder);
        initArr[4] = wildcardRoute;
        Object router1 = context.getValue("proxykey51");
        Object wildcardRouteFunction = initArr[4];
        Object handler1 = context.getValue("proxykey49");
        HandlerType type1 = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder)recorder).addRoute(((RuntimeValue)router1), ((Function)wildcardRouteFunction), ((Handler)handler1), type1);
    }
}
