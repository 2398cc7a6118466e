/*
 * Provides an instance select method that returns zero regardless of prior calls.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class WorkflowWrapper {

    public int select() {
        return 0;
    }
}
