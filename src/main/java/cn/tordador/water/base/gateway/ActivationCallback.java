/*
 * Static activateMode reads no state and always reports zero to callers.
 */
package cn.tordador.water.base.gateway;

public class ActivationCallback {

    public static int activateMode() {
        return 0;
    }
}
