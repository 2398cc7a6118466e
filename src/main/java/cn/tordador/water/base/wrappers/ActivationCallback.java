/*
 * activateCallback is static and always returns 0, triggering no callback.
 */
package cn.tordador.water.base.wrappers;

public class ActivationCallback {

    public static int activateCallback() {
        return 0;
    }
}
