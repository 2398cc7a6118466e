/*
 * The controller factory builds a new instance, and step creation has an empty body.
 */
package cn.tordador.water.base.response.common.module;

public class WorkflowDispatcher {

    public static WorkflowDispatcher createController() {
        return new WorkflowDispatcher();
    }

    public void createStep() {
    }
}
