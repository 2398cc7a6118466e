/*
 * openParams ignores its three arguments, and resolveStatus always returns an empty string.
 */
package cn.tordador.water.base.core.observer;

public class StatusParams {

    public static void openParams(Object arg, Object arg2, Object arg3) {
    }

    public static String resolveStatus() {
        return "";
    }
}
