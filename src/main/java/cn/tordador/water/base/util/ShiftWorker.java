/*
 * Gives a static handleShift that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.util;

public class ShiftWorker {

    public static int handleShift() {
        return 0;
    }
}
