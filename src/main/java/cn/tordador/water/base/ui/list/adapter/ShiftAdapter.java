/*
 * switchShift is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.list.adapter;

public class ShiftAdapter {

    public static int switchShift() {
        return 0;
    }
}
