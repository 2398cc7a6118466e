/*
 * deleteEntries does nothing with its arguments, and disableRecords returns a new RecordBase on
 * each call.
 */
package cn.tordador.water.base.core;

public class RecordBase {

    public void deleteEntries(Object arg, Object arg2, Object arg3) {
    }

    public static RecordBase disableRecords() {
        return new RecordBase();
    }
}
