/*
 * collectStatus always returns an empty string, and updateCount ignores its arguments and returns
 * zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class StatusHandler {

    public static String collectStatus() {
        return "";
    }

    public static int updateCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
