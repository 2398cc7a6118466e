/*
 * Static stop ignores both object arguments and returns without any effect.
 */
package cn.tordador.water.base.worker.task.view;

public class StopWorker {

    public static void stop(Object arg, Object arg2) {
    }
}
