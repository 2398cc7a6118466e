/*
 * Static doShift always returns 0 and reads no input.
 */
package cn.tordador.water.base.worker.pool.callback;

public class ShiftResult {

    public static int doShift() {
        return 0;
    }
}
