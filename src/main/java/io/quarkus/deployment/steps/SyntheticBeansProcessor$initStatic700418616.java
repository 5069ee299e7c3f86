/*
 * Passes an empty HashMap of static supplier beans to ArcRecorder.initStaticSupplierBeans during
 * class initialization, ahead of ArcProcessor's container step in ApplicationImpl's static block.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic700418616 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[1] = new HashMap();
        // Slot 2 aliases the map in slot 1, so the recorder receives that same empty map.
        initArr[2] = initArr[1];
        initArr[0] = new ArcRecorder();
        Object supplierBeans = initArr[2];
        ((ArcRecorder)initArr[0]).initStaticSupplierBeans(((Map)supplierBeans));
    }
}
