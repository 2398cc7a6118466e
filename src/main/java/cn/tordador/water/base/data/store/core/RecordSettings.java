/*
 * Groups processRecords, which has an empty body, and startRecord, which always returns 0 whatever
 * its arguments.
 */
package cn.tordador.water.base.data.store.core;

public class RecordSettings {

    public void processRecords() {
    }

    public int startRecord(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
