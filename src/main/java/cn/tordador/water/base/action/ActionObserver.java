/*
 * createObserver is static, ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class ActionObserver {

    public static String createObserver(Object arg, int value, Object arg2) {
        return "";
    }
}
