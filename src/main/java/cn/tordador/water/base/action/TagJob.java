/*
 * reloadMessage and reloadTag are static, ignore both arguments, and return an empty string.
 */
package cn.tordador.water.base.action;

public class TagJob {

    public static String reloadMessage(Object arg, Object arg2) {
        return "";
    }

    public static String reloadTag(Object arg, Object arg2) {
        return "";
    }
}
