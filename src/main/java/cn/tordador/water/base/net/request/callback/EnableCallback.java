/*
 * Static enable ignores all three arguments and has no effect.
 */
package cn.tordador.water.base.net.request.callback;

public class EnableCallback {

    public static void enable(Object arg, boolean flag, Object arg2) {
    }
}
