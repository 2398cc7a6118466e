/*
 * Two static methods with no inputs: one always returns zero and the other always returns an empty
 * string.
 */
package cn.tordador.water.base.callback.response.request;

public class KeyCallback {

    public static int deactivateKeys() {
        return 0;
    }

    public static String saveKey() {
        return "";
    }
}
