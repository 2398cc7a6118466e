/*
 * Static setShift takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class ShiftCallback {

    public static int setShift() {
        return 0;
    }
}
