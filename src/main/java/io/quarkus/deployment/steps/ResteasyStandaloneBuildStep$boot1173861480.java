/*
 * Builds the RESTEasy request handler for Vert.x and then starts the RESTEasy recorder. It reads
 * the Vert.x supplier under "proxykey27", along with bean container and executor values, and
 * publishes the handler under "proxykey49", which the initializeRouter task reads. The Vert.x core
 * task must therefore run before this one, and this one before route setup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1173861480 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        // The array has four slots, indices 0 to 3, and deploy_0 uses each of them; storing into a
        // higher index would throw ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[1] = Config.HttpConfiguration_2;
        initArr[2] = new ResteasyVertxConfig();
        Object vertxConfig = initArr[2];
        // The value is boxed into the config's responseBufferSize field before that config is
        // handed to vertxRequestHandler.
        Integer bufferSize = 8191;
        ((ResteasyVertxConfig)vertxConfig).responseBufferSize = bufferSize;
        initArr[3] = vertxConfig;
        initArr[0] = new ResteasyStandaloneRecorder();
        Object vertx = context.getValue("proxykey27");
        Object beanContainer = context.getValue("proxykey42");
        Object executor = context.getValue("proxykey24");
        Object httpConfig = initArr[1];
        Object resteasyConfig = initArr[3];
        Object recorder = initArr[0];
        context.putValue("proxykey49", ((ResteasyStandaloneRecorder)recorder).vertxRequestHandler(((Supplier)vertx), ((BeanContainer)beanContainer), ((Executor)executor), ((HttpConfiguration)httpConfig), ((ResteasyVertxConfig)resteasyConfig)));
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Boolean isVirtual = Boolean.valueOf(false);
        ((ResteasyStandaloneRecorder)recorder).start(((ShutdownContext)shutdownContext), isVirtual);
    }
}
