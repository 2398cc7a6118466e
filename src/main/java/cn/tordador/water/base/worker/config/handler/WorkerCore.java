/*
 * enableWorker takes an AppBootstrapModel and two ints and ignores them all; setup returns the
 * same instance so calls can be chained.
 */
package cn.tordador.water.base.worker.config.handler;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

public class WorkerCore {

    public void enableWorker(AppBootstrapModel appBootstrapModel, int value, int value2) {
    }

    public WorkerCore setup() {
        return this;
    }
}
