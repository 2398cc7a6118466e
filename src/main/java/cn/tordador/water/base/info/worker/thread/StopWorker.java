/*
 * Static stopTasks ignores both of its arguments, and its empty body stops nothing.
 */
package cn.tordador.water.base.info.worker.thread;

public class StopWorker {

    public static void stopTasks(Object arg, Object arg2) {
    }
}
