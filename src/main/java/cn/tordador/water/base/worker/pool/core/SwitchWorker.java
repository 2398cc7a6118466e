/*
 * Static switchTarget ignores both of its arguments, and its body is empty.
 */
package cn.tordador.water.base.worker.pool.core;

public class SwitchWorker {

    public static void switchTarget(Object arg, Object arg2) {
    }
}
