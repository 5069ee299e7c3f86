/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer. It passes the Vert.x supplier
 * from "proxykey27", the shutdown context, build-time and runtime HTTP configuration, the NORMAL
 * launch mode and the I/O thread supplier from "proxykey22". Both keys must already be in the
 * context, so the Vert.x core task runs first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[1] = Config.HttpBuildTimeConfig;
        initArr[2] = Config.HttpConfiguration_2;
        initArr[0] = new VertxHttpRecorder();
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object vertx = context.getValue("proxykey27");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object buildTimeConfig = initArr[1];
        Object httpConfig = initArr[2];
        // The two flags follow the launch mode argument in the order false, then true; swapping
        // them would change which of the two flags is set.
        Boolean startVirtual = Boolean.valueOf(false);
        Boolean startSocket = Boolean.valueOf(true);
        Object ioThreads = context.getValue("proxykey22");
        Object recorder = initArr[0];
        String websocketSubProtocols = "";
        try {
            ((VertxHttpRecorder)recorder).startServer(((Supplier)vertx), ((ShutdownContext)shutdownContext), ((HttpBuildTimeConfig)buildTimeConfig), ((HttpConfiguration)httpConfig), mode, startVirtual, startSocket, ((Supplier)ioThreads), websocketSubProtocols);
        } catch (IOException e) {
            // deploy cannot throw the checked IOException that startServer declares, so the
            // exception is wrapped in UncheckedIOException with the original kept as its cause.
            throw new UncheckedIOException(e);
        }
    }
}
