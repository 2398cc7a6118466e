/*
 * deactivate returns a new DeactivationJob without using its ComputeWorker or its other arguments,
 * and refresh always returns zero.
 */
package cn.tordador.water.base.service.job.settings;

import cn.tordador.water.base.worker.handler.callback.ComputeWorker;

public class DeactivationJob {

    public static DeactivationJob deactivate(ComputeWorker computeWorker, Object arg, Object arg2) {
        return new DeactivationJob();
    }

    public int refresh(Object arg, int value) {
        return 0;
    }
}
