/*
 * renderWorkflow returns this for chaining and hasSteps has an empty body.
 */
package cn.tordador.water.base.main.runtime;

public class WorkflowModel {

    public void hasSteps() {
    }

    public WorkflowModel renderWorkflow() {
        return this;
    }
}
