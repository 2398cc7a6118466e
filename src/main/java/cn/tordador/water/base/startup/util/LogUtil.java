/*
 * fetchLogMessage returns an empty string on every call.
 */
package cn.tordador.water.base.startup.util;

public class LogUtil {

    public static String fetchLogMessage() {
        return "";
    }
}
