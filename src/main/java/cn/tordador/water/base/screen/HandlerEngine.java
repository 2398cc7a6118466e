/*
 * Static handleWorkload ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.screen;

public class HandlerEngine {

    public static void handleWorkload(Object arg, Object arg2, Object arg3) {
    }
}
