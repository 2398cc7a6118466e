/*
 * resumeWorkflow accepts three objects but returns zero without reading any of them.
 */
package cn.tordador.water.base.workflow.engines;

public class WorkflowData {

    public int resumeWorkflow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
