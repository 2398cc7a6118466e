/*
 * createKey ignores its arguments and always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class KeyObserver {

    public static String createKey(Object arg, int value, Object arg2) {
        return "";
    }
}
