/*
 * Static initTag ignores all three arguments and returns an empty string.
 */
package cn.tordador.water.base.view;

public class TagUtil {

    public static String initTag(Object arg, String text, Object arg2) {
        return "";
    }
}
