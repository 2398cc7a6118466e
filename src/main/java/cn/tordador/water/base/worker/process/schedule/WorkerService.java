/*
 * Static runAsync ignores both arguments, and nothing is run on any thread.
 */
package cn.tordador.water.base.worker.process.schedule;

public class WorkerService {

    public static void runAsync(Object arg, Object arg2) {
    }
}
