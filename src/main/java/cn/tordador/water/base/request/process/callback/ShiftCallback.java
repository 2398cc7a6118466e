/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.process.callback;

public class ShiftCallback {

    public static int processShift() {
        return 0;
    }
}
