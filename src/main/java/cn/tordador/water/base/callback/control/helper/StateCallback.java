/*
 * Offers static deactivateCallback, which returns 0 on each call.
 */
package cn.tordador.water.base.callback.control.helper;

public class StateCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
