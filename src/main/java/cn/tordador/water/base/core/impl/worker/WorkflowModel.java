/*
 * createController builds a new WorkflowModel on each call, disableBranch returns zero for any
 * value, and shutdownPipeline does nothing.
 */
package cn.tordador.water.base.core.impl.worker;

public class WorkflowModel {

    public static WorkflowModel createController() {
        return new WorkflowModel();
    }

    public int disableBranch(int value) {
        return 0;
    }

    public static void shutdownPipeline(Object arg, Object arg2, Object arg3) {
    }
}
