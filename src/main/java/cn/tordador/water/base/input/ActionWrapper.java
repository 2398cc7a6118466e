/*
 * Static processAction ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.input;

public class ActionWrapper {

    public static String processAction(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
