/*
 * processShift is static and always returns 0, with no state involved.
 */
package cn.tordador.water.base.task.params.hooks;

public class ShiftCallback {

    public static int processShift() {
        return 0;
    }
}
