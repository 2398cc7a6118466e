/*
 * Gives a static closeShift that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.util;

public class ShiftManager {

    public static int closeShift() {
        return 0;
    }
}
