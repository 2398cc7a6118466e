/*
 * Static onShift takes no arguments and always returns zero.
 */
package cn.tordador.water.base.init.params.impl;

public class ShiftParams {

    public static int onShift() {
        return 0;
    }
}
