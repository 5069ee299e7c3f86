/*
 * Computes the event-loop thread count at runtime from the Vert.x config held in Config. Whatever
 * VertxCoreRecorder.calculateEventLoopThreads returns is stored under "proxykey22" for later
 * steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount_24505389 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        // Two slots: the recorder and the config.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        // Read in doStart, after Config.readConfig has run.
        initArr[1] = Config.VertxConfiguration;
        initArr[0] = new VertxCoreRecorder();
        Object vertxConfig = initArr[1];
        Object recorder = initArr[0];
        context.putValue("proxykey22", ((VertxCoreRecorder)recorder).calculateEventLoopThreads(((VertxConfiguration)vertxConfig)));
    }
}
