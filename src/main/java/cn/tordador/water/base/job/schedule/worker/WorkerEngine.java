/*
 * Offers an instance method that ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.job.schedule.worker;

public class WorkerEngine {

    public int validateWorker(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
