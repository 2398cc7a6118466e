/*
 * closeShift is static and returns 0 on every call.
 */
package cn.tordador.water.base.feature.task.queue;

public class ShiftListener {

    public static int closeShift() {
        return 0;
    }
}
