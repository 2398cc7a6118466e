/*
 * The static createMessage ignores its arguments and returns an empty string.
 */
package cn.tordador.water.base.util;

public class LogObserver {

    public static String createMessage(Object arg, int value, Object arg2) {
        return "";
    }
}
