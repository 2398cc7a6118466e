/*
 * Both static methods take no input and always return an empty string.
 */
package cn.tordador.water.base.callback.fetch.info;

public class KeyCallback {

    public static String deactivateKey() {
        return "";
    }

    public static String saveKey() {
        return "";
    }
}
