/*
 * The static deactivateRecords ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.ui;

public class RecordBase {

    public static int deactivateRecords(Object arg, Object arg2) {
        return 0;
    }
}
