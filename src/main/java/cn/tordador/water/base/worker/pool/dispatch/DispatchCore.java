/*
 * Static isIdle takes three objects, ignores them, and returns nothing.
 */
package cn.tordador.water.base.worker.pool.dispatch;

public class DispatchCore {

    public static void isIdle(Object arg, Object arg2, Object arg3) {
    }
}
