/*
 * Static stopAll takes two objects and leaves everything unchanged.
 */
package cn.tordador.water.base.worker.result.queue;

public class StopWorker {

    public static void stopAll(Object arg, Object arg2) {
    }
}
