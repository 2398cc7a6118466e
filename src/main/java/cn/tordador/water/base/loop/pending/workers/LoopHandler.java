/*
 * The static updateLoop ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.loop.pending.workers;

public class LoopHandler {

    public static int updateLoop(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
