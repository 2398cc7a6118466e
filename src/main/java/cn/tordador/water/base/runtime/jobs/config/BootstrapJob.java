/*
 * deactivateJob returns a new instance without using its ResultWorker or other arguments, and
 * refreshJob on that instance always returns 0.
 */
package cn.tordador.water.base.runtime.jobs.config;

import cn.tordador.water.base.engine.worker.status.ResultWorker;

public class BootstrapJob {

    public static BootstrapJob deactivateJob(ResultWorker resultWorker, Object arg, Object arg2) {
        return new BootstrapJob();
    }

    public int refreshJob(Object arg, int value, Object arg2) {
        return 0;
    }
}
