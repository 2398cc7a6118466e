/*
 * processWork, showRuler and showWorkflow each return 0 regardless of any earlier calls.
 */
package cn.tordador.water.base.view.panel;

public class WorkflowModel {

    public int processWork() {
        return 0;
    }

    public int showRuler() {
        return 0;
    }

    public int showWorkflow() {
        return 0;
    }
}
