/*
 * Publishes the detector returned by VertxCoreRecorder.detector under "proxykey2" in the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_229728584 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[0] = new VertxCoreRecorder();
        Object recorder = initArr[0];
        // BlockingOperationControlBuildStep reads this key, so ApplicationImpl's static block runs
        // this step first.
        context.putValue("proxykey2", ((VertxCoreRecorder)recorder).detector());
    }
}
