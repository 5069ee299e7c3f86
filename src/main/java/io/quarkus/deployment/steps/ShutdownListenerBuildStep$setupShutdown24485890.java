/*
 * Registers the graceful shutdown handler with the shutdown recorder. The handler is read under
 * "proxykey53", which the finalizeRouter task stores, so that task must run first. The handler
 * goes into a one-element list, which is passed with the shutdown config to setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[1] = new ArrayList();
        Object listeners = initArr[1];
        // The list is filled before setListeners is called, so the recorder receives it with this
        // handler already in it.
        Object shutdownHandler = context.getValue("proxykey53");
        ((Collection)listeners).add(shutdownHandler);
        initArr[2] = listeners;
        initArr[3] = Config.ShutdownConfig;
        initArr[0] = new ShutdownRecorder();
        Object listenerList = initArr[2];
        Object shutdownConfig = initArr[3];
        ((ShutdownRecorder)initArr[0]).setListeners(((List)listenerList), ((ShutdownConfig)shutdownConfig));
    }
}
