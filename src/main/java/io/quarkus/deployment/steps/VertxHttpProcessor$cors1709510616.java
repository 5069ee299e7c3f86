/*
 * Builds the CORS handler at runtime from Config.HttpConfiguration_2 through
 * CORSRecorder.corsHandler and stores it under "proxykey20" in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1709510616 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[1] = Config.HttpConfiguration_2;
        initArr[0] = new CORSRecorder();
        Object httpConfig = initArr[1];
        Object recorder = initArr[0];
        // Later steps find the handler only by this key, so the string must match wherever it is
        // read.
        context.putValue("proxykey20", ((CORSRecorder)recorder).corsHandler(((HttpConfiguration)httpConfig)));
    }
}
