/*
 * Static createTag ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.observe;

public class TagObserver {

    public static String createTag(Object arg, int value, Object arg2) {
        return "";
    }
}
