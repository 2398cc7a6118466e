/*
 * Each static method ignores both arguments: reload and reloadTag return an empty string, and
 * reloadState returns 0.
 */
package cn.tordador.water.base.callback;

public class ReloadJob {

    public static String reload(Object arg, Object arg2) {
        return "";
    }

    public static int reloadState(Object arg, Object arg2) {
        return 0;
    }

    public static String reloadTag(Object arg, Object arg2) {
        return "";
    }
}
