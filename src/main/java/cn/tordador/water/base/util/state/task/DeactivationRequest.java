/*
 * deactivate ignores the given WorkflowHelper and has no effect.
 */
package cn.tordador.water.base.util.state.task;

import cn.tordador.water.base.render.proxy.engine.WorkflowHelper;

public class DeactivationRequest {

    public void deactivate(WorkflowHelper workflowHelper) {
    }
}
