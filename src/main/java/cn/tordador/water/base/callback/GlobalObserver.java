/*
 * createTag ignores all three of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class GlobalObserver {

    public static String createTag(Object arg, int value, Object arg2) {
        return "";
    }
}
