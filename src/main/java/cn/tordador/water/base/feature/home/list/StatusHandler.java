/*
 * Static collectStatus returns an empty string, and static updateFormat ignores its three objects
 * and returns 0.
 */
package cn.tordador.water.base.feature.home.list;

public class StatusHandler {

    public static String collectStatus() {
        return "";
    }

    public static int updateFormat(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
