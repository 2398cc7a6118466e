/*
 * deactivateRecord ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class RecordBase {

    public static int deactivateRecord(Object arg, Object arg2) {
        return 0;
    }
}
