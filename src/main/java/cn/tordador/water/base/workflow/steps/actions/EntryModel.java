/*
 * doEntry ignores both of its objects and returns zero, and validateEntry also returns zero.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class EntryModel {

    public int doEntry(Object arg, Object arg2) {
        return 0;
    }

    public int validateEntry() {
        return 0;
    }
}
