/*
 * Offers an instance method that ignores three arguments and always returns 0.
 */
package cn.tordador.water.base.job.schedule.worker;

public class WorkerSettings {

    public int startWorker(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
