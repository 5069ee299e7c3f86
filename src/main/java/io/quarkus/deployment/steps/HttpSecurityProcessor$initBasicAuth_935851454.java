/*
 * Runs at startup: reads the HTTP build-time config from the Config holder, passes it to
 * HttpSecurityRecorder.setupBasicAuth, and stores the result under "proxykey16" in the startup
 * context for later steps to look up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth_935851454 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        // The field is read when this step runs, which in doStart is after Config.readConfig.
        initArr[1] = Config.HttpBuildTimeConfig;
        initArr[0] = new HttpSecurityRecorder();
        Object buildTimeConfig = initArr[1];
        Object recorder = initArr[0];
        context.putValue("proxykey16", ((HttpSecurityRecorder)recorder).setupBasicAuth(((HttpBuildTimeConfig)buildTimeConfig)));
    }
}
