/*
 * processCallback is static and returns zero on every call.
 */
package cn.tordador.water.base.screen.ui.helper;

public class StateCallback {

    public static int processCallback() {
        return 0;
    }
}
