/*
 * Static handleEngine ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.worker;

public class HandlerEngine {

    public static void handleEngine(Object arg, Object arg2, Object arg3) {
    }
}
