/*
 * resumeWorkflow takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.base;

public class WorkflowObserver {

    public int resumeWorkflow() {
        return 0;
    }
}
