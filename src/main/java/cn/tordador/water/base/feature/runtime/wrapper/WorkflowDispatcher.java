/*
 * createController gives a new dispatcher, and its createSettings ignores the object and the
 * CreationController it receives and returns a new SequenceSettings on every call, so no two
 * callers share a settings instance.
 */
package cn.tordador.water.base.feature.runtime.wrapper;

import cn.tordador.water.base.builder.SequenceSettings;
import cn.tordador.water.base.command.input.controller.CreationController;

public class WorkflowDispatcher {

    public static WorkflowDispatcher createController() {
        return new WorkflowDispatcher();
    }

    public SequenceSettings createSettings(Object arg, CreationController creationController) {
        return new SequenceSettings();
    }
}
