/*
 * deleteRange ignores its arguments and flag and returns 0, and stopTracking always returns an
 * empty string.
 */
package cn.tordador.water.base.listener.core.impl;

public class StopImpl {

    public static int deleteRange(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static String stopTracking(Object arg) {
        return "";
    }
}
