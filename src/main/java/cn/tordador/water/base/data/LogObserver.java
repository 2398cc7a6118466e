/*
 * Static createMessage ignores all three arguments and returns an empty string.
 */
package cn.tordador.water.base.data;

public class LogObserver {

    public static String createMessage(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
