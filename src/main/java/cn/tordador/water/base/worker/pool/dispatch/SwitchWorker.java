/*
 * Static switchPool ignores both of its arguments, and its body is empty.
 */
package cn.tordador.water.base.worker.pool.dispatch;

public class SwitchWorker {

    public static void switchPool(Object arg, Object arg2) {
    }
}
