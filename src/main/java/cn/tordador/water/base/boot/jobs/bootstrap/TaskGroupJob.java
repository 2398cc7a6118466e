/*
 * deactivateGroup returns a new TaskGroupJob without using the FunnelWorker or the other
 * arguments; renderAssets does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.flow.response.worker.FunnelWorker;

public class TaskGroupJob {

    public static TaskGroupJob deactivateGroup(FunnelWorker funnelWorker, Object arg, Object arg2) {
        return new TaskGroupJob();
    }

    public void renderAssets() {
    }
}
