/*
 * clearRecords ignores both object arguments and always returns 0, clearing nothing.
 */
package cn.tordador.water.base.core;

public class RecordData {

    public int clearRecords(Object arg, Object arg2) {
        return 0;
    }
}
