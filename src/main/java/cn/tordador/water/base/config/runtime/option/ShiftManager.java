/*
 * Static pauseShift returns a constant 0 and holds no pause state.
 */
package cn.tordador.water.base.config.runtime.option;

public class ShiftManager {

    public static int pauseShift() {
        return 0;
    }
}
