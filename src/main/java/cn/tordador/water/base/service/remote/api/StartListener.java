/*
 * startLabel ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.service.remote.api;

public class StartListener {

    public static String startLabel(Object arg, Object arg2) {
        return "";
    }
}
