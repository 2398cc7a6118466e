/*
 * buildTag ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.thread;

public class TagWrapper {

    public static String buildTag(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
