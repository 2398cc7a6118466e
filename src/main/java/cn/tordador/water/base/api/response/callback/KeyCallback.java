/*
 * deactivateKeys is static and always returns 0.
 */
package cn.tordador.water.base.api.response.callback;

public class KeyCallback {

    public static int deactivateKeys() {
        return 0;
    }
}
