/*
 * getKey is static, reads no state, and always returns an empty string.
 */
package cn.tordador.water.base.ui.decor;

public class KeyParams {

    public static String getKey() {
        return "";
    }
}
