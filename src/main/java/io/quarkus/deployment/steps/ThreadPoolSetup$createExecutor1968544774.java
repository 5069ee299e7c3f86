/*
 * Creates the executor at runtime. ExecutorRecorder.setupRunTime gets the shutdown context from
 * the startup context, the thread-pool config from Config and the launch mode NORMAL. Its result
 * is stored under "proxykey24".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor1968544774 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[1] = Config.ThreadPoolConfig;
        initArr[0] = new ExecutorRecorder();
        // Looked up with the ShutdownContext class name as key, the same key ArcProcessor's step
        // uses.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadPoolConfig = initArr[1];
        // valueOf on the constant name yields LaunchMode.NORMAL; a name with no matching constant
        // would throw IllegalArgumentException.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object recorder = initArr[0];
        context.putValue("proxykey24", ((ExecutorRecorder)recorder).setupRunTime(((ShutdownContext)shutdownContext), ((ThreadPoolConfig)threadPoolConfig), mode));
    }
}
