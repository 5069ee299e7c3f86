/*
 * Wires RESTEasy injection to the bean container. It builds a one-element list holding a
 * ClientProxyUnwrapper and calls ResteasyInjectorFactoryRecorder.setup with it and the
 * BeanContainer published under "proxykey42". That key is stored by ArcProcessor's
 * generateResources step, which ApplicationImpl runs directly before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection1833032481 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[1] = new ArrayList();
        initArr[2] = new ClientProxyUnwrapper();
        Object unwrappers = initArr[1];
        Object unwrapper = initArr[2];
        ((Collection)unwrappers).add(unwrapper);
        // Slots 1 and 3 refer to the same list.
        initArr[3] = unwrappers;
        initArr[0] = new ResteasyInjectorFactoryRecorder();
        // Cast to BeanContainer. A non-null value of another type under this key throws
        // ClassCastException, which ApplicationImpl.deploy turns into a failed start.
        Object beanContainer = context.getValue("proxykey42");
        Object unwrapperList = initArr[3];
        ((ResteasyInjectorFactoryRecorder)initArr[0]).setup(((BeanContainer)beanContainer), ((List)unwrapperList));
    }
}
