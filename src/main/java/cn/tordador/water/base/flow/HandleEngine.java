/*
 * handleWork ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.flow;

public class HandleEngine {

    public static void handleWork(Object arg, Object arg2, Object arg3) {
    }
}
