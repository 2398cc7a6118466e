/*
 * onShift is a static method that always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class ShiftObserver {

    public static int onShift() {
        return 0;
    }
}
