/*
 * runStartupCheck returns an empty string, and selectTimestamp returns 0.
 */
package cn.tordador.water.base.core;

public class StatusCore {

    public static String runStartupCheck() {
        return "";
    }

    public static int selectTimestamp() {
        return 0;
    }
}
