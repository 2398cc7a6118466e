/*
 * initKits returns zero for any inputs, and toggleWorkflow returns this instance unchanged, so
 * calls can be chained.
 */
package cn.tordador.water.base.view;

public class WorkflowImpl {

    public int initKits(Object arg, String text, Object arg2) {
        return 0;
    }

    public WorkflowImpl toggleWorkflow() {
        return this;
    }
}
