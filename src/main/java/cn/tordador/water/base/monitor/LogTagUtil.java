/*
 * A static method ignores its arguments and returns the empty string.
 */
package cn.tordador.water.base.monitor;

public class LogTagUtil {

    public static String initTag(Object arg, String text, Object arg2) {
        return "";
    }
}
