/*
 * Declares a parameterless activation method whose body performs no action.
 */
package cn.tordador.water.base.workflow.engines;

public class WorkflowProxy {

    public void activateWorkflow() {
    }
}
