/*
 * Turns on blocking-operation control. The detector published under "proxykey2" is put into a new
 * list, which is handed to BlockingOperationRecorder.control. That detector comes from
 * VertxCoreProcessor's ioThreadDetector step, so that step must run first, as ApplicationImpl's
 * static block arranges.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP_583264779 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[1] = new ArrayList();
        Object detectors = initArr[1];
        Object detector = context.getValue("proxykey2");
        ((Collection)detectors).add(detector);
        // Slots 1 and 2 hold the same list object.
        initArr[2] = detectors;
        initArr[0] = new BlockingOperationRecorder();
        Object detectorList = initArr[2];
        ((BlockingOperationRecorder)initArr[0]).control(((List)detectorList));
    }
}
