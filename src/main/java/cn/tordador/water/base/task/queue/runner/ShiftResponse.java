/*
 * Exposes static deleteShift, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class ShiftResponse {

    public static int deleteShift() {
        return 0;
    }
}
