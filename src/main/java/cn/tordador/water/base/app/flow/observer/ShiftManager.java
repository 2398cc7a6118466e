/*
 * Static pauseShift always returns zero and keeps no state.
 */
package cn.tordador.water.base.app.flow.observer;

public class ShiftManager {

    public static int pauseShift() {
        return 0;
    }
}
