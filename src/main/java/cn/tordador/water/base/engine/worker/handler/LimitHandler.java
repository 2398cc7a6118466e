/*
 * A static three-argument call that returns 0 regardless of the objects given.
 */
package cn.tordador.water.base.engine.worker.handler;

public class LimitHandler {

    public static int updateLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
