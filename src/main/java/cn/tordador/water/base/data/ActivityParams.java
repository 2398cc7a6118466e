/*
 * handleActivityResult ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.data;

public class ActivityParams {

    public static String handleActivityResult(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
