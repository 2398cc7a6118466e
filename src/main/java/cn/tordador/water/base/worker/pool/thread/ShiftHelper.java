/*
 * Static doShift performs no shift and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class ShiftHelper {

    public static int doShift() {
        return 0;
    }
}
