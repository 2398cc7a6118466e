/*
 * deactivateRecord returns 0 even for a null Integer, since it is never unboxed, and stopRecord
 * does nothing.
 */
package cn.tordador.water.base.model;

public class RecordBase {

    public static int deactivateRecord(Integer number, Object arg) {
        return 0;
    }

    public static void stopRecord(Object arg, Object arg2) {
    }
}
