/*
 * deleteDraft removes nothing and returns zero on every call.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class DraftWorker {

    public int deleteDraft() {
        return 0;
    }
}
