/*
 * openAll ignores its two arguments, and openMessage always returns an empty string.
 */
package cn.tordador.water.base.request;

public class OpenManager {

    public static void openAll(Object arg, Object arg2) {
    }

    public static String openMessage() {
        return "";
    }
}
