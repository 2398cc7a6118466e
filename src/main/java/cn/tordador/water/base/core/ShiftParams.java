/*
 * reloadShift reads no state and always returns 0.
 */
package cn.tordador.water.base.core;

public class ShiftParams {

    public static int reloadShift() {
        return 0;
    }
}
