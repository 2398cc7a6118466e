/*
 * activateTag and createTag both return an empty string, whatever their arguments are.
 */
package cn.tordador.water.base.core;

public class TagService {

    public static String activateTag(Object arg, Object arg2) {
        return "";
    }

    public static String createTag(boolean flag, Object arg) {
        return "";
    }
}
