/*
 * Static onShift takes no input and always returns zero.
 */
package cn.tordador.water.base.launcher.entry.main;

public class ShiftParams {

    public static int onShift() {
        return 0;
    }
}
