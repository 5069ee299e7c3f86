/*
 * Sets up logging at runtime. LoggingSetupRecorder.initializeLogging gets the runtime and
 * build-time log configs, three new empty lists and null as its final argument. Because the lists
 * are empty, this step contributes no extra handlers, named handlers or formatters.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1554649405 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Six slots: the recorder, two configs and three lists.
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] initArr) {
        // Both config fields are taken from Config at the moment this step runs, right after
        // Config.readConfig and before any other step in doStart.
        initArr[1] = Config.LogConfig;
        initArr[2] = Config.LogBuildTimeConfig;
        initArr[3] = new ArrayList();
        initArr[4] = new ArrayList();
        initArr[5] = new ArrayList();
        initArr[0] = new LoggingSetupRecorder();
        Object logConfig = initArr[1];
        Object buildTimeConfig = initArr[2];
        Object handlers = initArr[3];
        Object namedHandlers = initArr[4];
        Object formatters = initArr[5];
        ((LoggingSetupRecorder)initArr[0]).initializeLogging(((LogConfig)logConfig), ((LogBuildTimeConfig)buildTimeConfig), ((List)handlers), ((List)namedHandlers), ((List)formatters), null);
    }
}
