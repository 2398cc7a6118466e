/*
 * Static buildShift has no inputs and always returns 0.
 */
package cn.tordador.water.base.engine.util;

public class ShiftEngine {

    public static int buildShift() {
        return 0;
    }
}
