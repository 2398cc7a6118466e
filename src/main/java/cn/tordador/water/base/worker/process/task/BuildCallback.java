/*
 * Static buildCache discards both arguments and builds nothing.
 */
package cn.tordador.water.base.worker.process.task;

public class BuildCallback {

    public static void buildCache(Object arg, Object arg2) {
    }
}
