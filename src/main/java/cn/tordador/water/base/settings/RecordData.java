/*
 * clearRecord returns zero, createEntry does nothing, and saveRecord returns this instance; all of
 * them ignore their arguments.
 */
package cn.tordador.water.base.settings;

public class RecordData {

    public int clearRecord(Object arg, Object arg2) {
        return 0;
    }

    public void createEntry() {
    }

    public RecordData saveRecord(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
