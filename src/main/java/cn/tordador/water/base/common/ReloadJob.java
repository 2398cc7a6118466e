/*
 * Static reload returns an empty string and reloadConfig returns 0, both ignoring their arguments.
 */
package cn.tordador.water.base.common;

public class ReloadJob {

    public static String reload(Object arg, Object arg2) {
        return "";
    }

    public static int reloadConfig(Object arg, Object arg2) {
        return 0;
    }
}
