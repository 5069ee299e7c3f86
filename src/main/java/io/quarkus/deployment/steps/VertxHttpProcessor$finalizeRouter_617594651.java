/*
 * Completes HTTP router setup. It first creates the graceful shutdown handler and stores it under
 * "proxykey53". It then builds a one-entry filter list and calls finalizeRouter with the router
 * from "proxykey51", written by the initializeRouter task, the Vert.x supplier from "proxykey27"
 * and configuration objects. The handler stored under "proxykey53" is read back as the graceful
 * shutdown argument, and the shutdown listener task reads it too. This task must therefore run
 * after initializeRouter and before the shutdown listener task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // There are nine slots, indices 0 to 8, and deploy_0 assigns all of them.
        deploy_0(context, new Object[9]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[0] = new VertxHttpRecorder();
        Object recorder = initArr[0];
        // This is stored before anything else so that the later getValue for "proxykey53" in this
        // method finds it.
        context.putValue("proxykey53", ((VertxHttpRecorder)recorder).createGracefulShutdownHandler());
        initArr[3] = new ArrayList();
        initArr[1] = new Filters.SimpleFilter();
        Object filter = initArr[1];
        Object filterHandler = context.getValue("proxykey20");
        ((Filters.SimpleFilter)filter).setHandler(((Handler)filterHandler));
        // The filter gets priority 300, and its handler comes from "proxykey20", which must
        // already be in the context when this runs.
        Integer priority = Integer.valueOf(300);
        ((Filters.SimpleFilter)filter).setPriority(priority);
        initArr[2] = filter;
        Object filters = initArr[3];
        Object filterEntry = initArr[2];
        ((Collection)filters).add(filterEntry);
        initArr[4] = filters;
        initArr[5] = Config.LiveReloadConfig_2;
        // Optional.empty() fills the sixth argument of finalizeRouter, and null is passed as the
        // second and eleventh arguments.
        initArr[6] = Optional.empty();
        initArr[7] = Config.HttpConfiguration_2;
        initArr[8] = Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey42");
        Object filterList = initArr[4];
        Object vertx = context.getValue("proxykey27");
        Object liveReloadConfig = initArr[5];
        Object mainRouter = initArr[6];
        Object router = context.getValue("proxykey51");
        // The enum is looked up by name; a name that is not one of the LaunchMode constants would
        // throw IllegalArgumentException.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Boolean requireBodyHandler = Boolean.valueOf(false);
        Object httpConfig = initArr[7];
        Object gracefulShutdownFilter = context.getValue("proxykey53");
        Object shutdownConfig = initArr[8];
        Object executor = context.getValue("proxykey24");
        ((VertxHttpRecorder)recorder).finalizeRouter(((BeanContainer)beanContainer), null, ((List)filterList), ((Supplier)vertx), ((LiveReloadConfig)liveReloadConfig), ((Optional)mainRouter), ((RuntimeValue)router), "/", mode, requireBodyHandler, null, ((HttpConfiguration)httpConfig), ((GracefulShutdownFilter)gracefulShutdownFilter), ((ShutdownConfig)shutdownConfig), ((Executor)executor));
    }
}
