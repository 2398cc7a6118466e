/*
 * clearPending ignores both of its arguments.
 */
package cn.tordador.water.base.settings;

public class ClearProxy {

    public static void clearPending(Object arg, Object arg2) {
    }
}
