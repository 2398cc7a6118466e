/*
 * Exposes two static methods that take no input and always return zero.
 */
package cn.tordador.water.base.launch.request.callback;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }

    public static int processValue() {
        return 0;
    }
}
