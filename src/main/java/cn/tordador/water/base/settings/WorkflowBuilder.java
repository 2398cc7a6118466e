/*
 * The static startWorkflow method returns zero and starts no workflow.
 */
package cn.tordador.water.base.settings;

public class WorkflowBuilder {

    public static int startWorkflow() {
        return 0;
    }
}
