/*
 * pauseShift takes no input, always returns zero, and alters no state.
 */
package cn.tordador.water.base.work.job.main;

public class ShiftManager {

    public static int pauseShift() {
        return 0;
    }
}
