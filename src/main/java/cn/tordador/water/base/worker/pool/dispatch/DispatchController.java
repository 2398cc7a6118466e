/*
 * Static enableDispatch ignores its object, int and object arguments.
 */
package cn.tordador.water.base.worker.pool.dispatch;

public class DispatchController {

    public static void enableDispatch(Object arg, int value, Object arg2) {
    }
}
