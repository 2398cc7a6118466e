/*
 * processWorkflow and reloadWorkflow both return at once without effect.
 */
package cn.tordador.water.base.sync.batch;

public class WorkflowModel {

    public void processWorkflow() {
    }

    public void reloadWorkflow() {
    }
}
