/*
 * Configures the Vert.x instance from VertxConfiguration and publishes three suppliers in the
 * startup context: Vert.x under "proxykey27", the main event loop under "proxykey28" and the boss
 * event loop under "proxykey29". Other tasks in this package read those keys, so this task has to
 * run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[1] = Config.VertxConfiguration;
        // The customizer list is created empty and nothing is ever added to it, so configureVertx
        // receives a list of size zero.
        initArr[2] = new ArrayList();
        initArr[3] = initArr[2];
        initArr[0] = new VertxCoreRecorder();
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object vertxConfig = initArr[1];
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object customizers = initArr[3];
        Object recorder = initArr[0];
        context.putValue("proxykey27", ((VertxCoreRecorder)recorder).configureVertx(((VertxConfiguration)vertxConfig), mode, ((ShutdownContext)shutdownContext), ((List)customizers)));
        context.putValue("proxykey28", ((VertxCoreRecorder)recorder).mainSupplier());
        context.putValue("proxykey29", ((VertxCoreRecorder)recorder).bossSupplier());
    }
}
