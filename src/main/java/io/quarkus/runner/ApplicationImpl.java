/*
 * Starts and stops the application in two phases that share one StartupContext. The static block
 * runs once, when the class is initialized, and deploys steps that create the I/O-thread detector,
 * bean container and RESTEasy wiring. doStart records the command-line arguments, reads config,
 * deploys the runtime steps from logging through socket opening and shutdown setup, and prints
 * startup timing. Steps pass values to each other by key in the shared context, so the order of
 * each array is a dependency order. doStop closes that context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources229957698;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP_583264779;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth_935851454;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1554649405;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection1833032481;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot1173861480;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit_210558872;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown24485890;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime_975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic700418616;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor1968544774;
import io.quarkus.deployment.steps.VertxCoreProcessor$build_956362597;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount_24505389;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector_229728584;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1709510616;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter_617594651;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter_2005395277;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket_2064782366;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class ApplicationImpl extends Application {
    /**
     * Assigned in the static block before any step runs; every step, the failure path and doStop
     * all use this one instance.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted();
        STARTUP_CONTEXT = new StartupContext();
        // If a step fails here, the RuntimeException from deploy escapes the static initializer
        // and surfaces as an ExceptionInInitializerError.
        deploy(new StartupTask[] {
                new VertxCoreProcessor$ioThreadDetector_229728584(),
                new BlockingOperationControlBuildStep$blockingOP_583264779(),
                new SyntheticBeansProcessor$initStatic700418616(),
                new ArcProcessor$generateResources229957698(),
                new ResteasyCommonProcessor$setupResteasyInjection1833032481(),
                new ResteasyStandaloneBuildStep$staticInit_210558872() });
    }

    @Override
    protected void doStart(String[] args) {
        // Arguments are stored before any runtime step runs, so every step can read them from the
        // context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Config.readConfig runs first, ahead of every step that reads a Config field.
        deploy(new StartupTask[] {
                context -> Config.readConfig(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1554649405(),
                new VertxCoreProcessor$eventLoopCount_24505389(),
                new ThreadPoolSetup$createExecutor1968544774(),
                new VertxHttpProcessor$cors1709510616(),
                new HttpSecurityProcessor$initBasicAuth_935851454(),
                new VertxCoreProcessor$build_956362597(),
                new SyntheticBeansProcessor$initRuntime_975230615(),
                new ResteasyStandaloneBuildStep$boot1173861480(),
                new VertxHttpProcessor$initializeRouter_2005395277(),
                new VertxHttpProcessor$finalizeRouter_617594651(),
                new VertxHttpProcessor$openSocket_2064782366(),
                new ShutdownListenerBuildStep$setupShutdown24485890() });
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "1.13.7.Final", "cdi, resteasy", ProfileManager.getActiveProfile(), false);
    }

    /**
     * Runs the steps in array order; the first step that throws ends the loop, and the steps after
     * it never run.
     */
    private static void deploy(StartupTask[] steps) {
        try {
            for (StartupTask step : steps) {
                step.deploy(STARTUP_CONTEXT);
            }
        } catch (Throwable t) {
            // On any Throwable, logging is told of the failed start and the shared context is
            // closed, then the error is rethrown wrapped in one RuntimeException.
            LoggingSetupRecorder.handleFailedStart();
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // Closes the same context the static block created, so both phases share this one shutdown
        // path.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "getting-started";
    }
}
