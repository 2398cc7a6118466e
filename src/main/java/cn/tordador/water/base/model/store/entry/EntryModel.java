/*
 * computeStatus returns zero for any arguments, and pauseEntry ignores its argument.
 */
package cn.tordador.water.base.model.store.entry;

public class EntryModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }

    public void pauseEntry(Object arg) {
    }
}
