/*
 * The static check returns an empty string for any three arguments.
 */
package cn.tordador.water.base.async;

public class CheckTask {

    public static String check(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
