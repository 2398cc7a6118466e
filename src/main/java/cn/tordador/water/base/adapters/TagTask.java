/*
 * checkTag ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.adapters;

public class TagTask {

    public static String checkTag(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
