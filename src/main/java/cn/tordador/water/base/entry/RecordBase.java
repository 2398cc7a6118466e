/*
 * Both static calls, deactivateRecord and initRecord, return 0 whatever arguments they receive.
 */
package cn.tordador.water.base.entry;

public class RecordBase {

    public static int deactivateRecord(int value, Object arg) {
        return 0;
    }

    public static int initRecord(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
