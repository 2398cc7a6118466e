/*
 * openController does nothing, and processCode always returns 0.
 */
package cn.tordador.water.base.device.check.callbacks;

public class ControllerCallback {

    public static void openController() {
    }

    public static int processCode() {
        return 0;
    }
}
