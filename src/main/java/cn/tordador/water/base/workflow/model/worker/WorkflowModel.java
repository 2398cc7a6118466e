/*
 * createController returns a new instance, and disableBranch ignores its int and returns zero.
 */
package cn.tordador.water.base.workflow.model.worker;

public class WorkflowModel {

    public static WorkflowModel createController() {
        return new WorkflowModel();
    }

    public int disableBranch(int value) {
        return 0;
    }
}
