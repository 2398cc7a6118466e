/*
 * resumeWorkflow is an instance method with an empty body.
 */
package cn.tordador.water.base.component.part;

public class WorkflowObserver {

    public void resumeWorkflow() {
    }
}
