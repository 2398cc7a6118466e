/*
 * getModel returns a new AppBootstrapModel on every call and never reads the WorkerThread, so a
 * null thread is accepted and no two callers share a model.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

public class ModelThread {

    public AppBootstrapModel getModel(WorkerThread workerThread) {
        return new AppBootstrapModel();
    }
}
