/*
 * buildShift returns 0 for any objects and either flag.
 */
package cn.tordador.water.base.callback;

public class ShiftAdapter {

    public static int buildShift(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
