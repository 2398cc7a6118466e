/*
 * buildEntry ignores both arguments and returns without any effect.
 */
package cn.tordador.water.base.data.request.callback;

public class BuildCallback {

    public static void buildEntry(Object arg, Object arg2) {
    }
}
