/*
 * Static deactivateJob returns a new instance without reading its FetchWorker or its objects. The
 * instance methods either do nothing or return 0, and no state links them, so they can be called
 * in any order.
 */
package cn.tordador.water.base.job.queue.worker;

import cn.tordador.water.base.thread.pool.executor.FetchWorker;

public class DeactivationJob {

    public void clearJob(Object arg) {
    }

    public static DeactivationJob deactivateJob(FetchWorker fetchWorker, Object arg, Object arg2) {
        return new DeactivationJob();
    }

    public int refreshArgs(Object arg, int value, Object arg2) {
        return 0;
    }

    public int refreshStatus(Object arg, int value) {
        return 0;
    }
}
