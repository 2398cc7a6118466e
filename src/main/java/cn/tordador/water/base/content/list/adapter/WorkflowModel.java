/*
 * The static factory returns a new instance on each call; disableBranch then returns 0 for any
 * argument, and validateKey returns an empty string.
 */
package cn.tordador.water.base.content.list.adapter;

public class WorkflowModel {

    public static WorkflowModel createController() {
        return new WorkflowModel();
    }

    public int disableBranch(Object arg) {
        return 0;
    }

    public String validateKey() {
        return "";
    }
}
