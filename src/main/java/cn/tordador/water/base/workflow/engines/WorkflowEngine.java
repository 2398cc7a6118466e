/*
 * openWorkflow ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.workflow.engines;

public class WorkflowEngine {

    public String openWorkflow(Object arg, Object arg2) {
        return "";
    }
}
