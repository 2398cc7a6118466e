/*
 * Static activateCallback takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class ActivationCallback {

    public static int activateCallback() {
        return 0;
    }
}
