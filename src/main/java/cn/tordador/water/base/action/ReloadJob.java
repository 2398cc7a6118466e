/*
 * reload and reloadTag are static, ignore their two arguments, and both return an empty string.
 */
package cn.tordador.water.base.action;

public class ReloadJob {

    public static String reload(Object arg, Object arg2) {
        return "";
    }

    public static String reloadTag(Object arg, Object arg2) {
        return "";
    }
}
