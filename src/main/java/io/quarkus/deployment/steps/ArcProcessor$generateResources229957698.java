/*
 * Builds the bean container during class initialization. An ArcRecorder gets the container using
 * the shutdown context held in the shared startup context. It then initializes a BeanContainer
 * from that container with an empty listener list and publishes it under "proxykey42" for the
 * RESTEasy injection step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources229957698 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // Three slots: the recorder, the container and the listener list.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[0] = new ArcRecorder();
        Object recorder = initArr[0];
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        try {
            initArr[1] = ((ArcRecorder)recorder).getContainer(((ShutdownContext)shutdownContext));
            initArr[2] = new ArrayList();
            Object container = initArr[1];
            Object listeners = initArr[2];
            // ResteasyCommonProcessor's step reads this key, so this step must run before it;
            // ApplicationImpl lists it directly ahead.
            context.putValue("proxykey42", ((ArcRecorder)recorder).initBeanContainer(((ArcContainer)container), ((List)listeners)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
