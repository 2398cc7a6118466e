/*
 * setWorkflow builds a fresh WorkflowBase on each call, and hasWorkflow runs no statements.
 */
package cn.tordador.water.base.workflow.engines;

public class WorkflowBase {

    public void hasWorkflow() {
    }

    public static WorkflowBase setWorkflow() {
        return new WorkflowBase();
    }
}
