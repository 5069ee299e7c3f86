/*
 * Collects runtime bean instances from the startup context into a map and passes the map to
 * ArcRecorder.initRuntimeSupplierBeans. The Vert.x supplier and the two event loop group suppliers
 * come from "proxykey27", "proxykey28" and "proxykey29", which the Vert.x core task writes, so
 * that task must run first. The command line arguments come from the context's
 * raw-command-line-args key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        initArr[1] = new HashMap();
        Object beans = initArr[1];
        // Each entry is keyed by a type name plus a suffix, and the two EventLoopGroup entries
        // differ only in their suffix. Because HashMap replaces a value on a duplicate key, giving
        // both the same suffix would silently drop the boss group value.
        Object bossGroup = context.getValue("proxykey29");
        ((Map)beans).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossGroup);
        Object vertx = context.getValue("proxykey27");
        ((Map)beans).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object basicAuth = context.getValue("proxykey16");
        ((Map)beans).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuth);
        Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((Map)beans).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        Object mainGroup = context.getValue("proxykey28");
        ((Map)beans).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainGroup);
        initArr[2] = beans;
        initArr[0] = new ArcRecorder();
        Object supplierBeans = initArr[2];
        ((ArcRecorder)initArr[0]).initRuntimeSupplierBeans(((Map)supplierBeans));
    }
}
