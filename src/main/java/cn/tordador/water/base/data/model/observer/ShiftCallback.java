/*
 * Static processShift reads no state and always returns 0 on every call.
 */
package cn.tordador.water.base.data.model.observer;

public class ShiftCallback {

    public static int processShift() {
        return 0;
    }
}
