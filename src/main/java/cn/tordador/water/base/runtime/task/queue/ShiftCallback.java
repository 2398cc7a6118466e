/*
 * processShift is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.runtime.task.queue;

public class ShiftCallback {

    public static int processShift() {
        return 0;
    }
}
