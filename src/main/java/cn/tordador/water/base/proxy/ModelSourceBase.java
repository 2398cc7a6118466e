/*
 * obtainSource builds a new ModelSourceBase on each call, and its getModel ignores the worker
 * thread and returns a new AppBootstrapModel every time.
 */
package cn.tordador.water.base.proxy;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

public class ModelSourceBase {

    public AppBootstrapModel getModel(WorkerThread workerThread) {
        return new AppBootstrapModel();
    }

    public static ModelSourceBase obtainSource() {
        return new ModelSourceBase();
    }
}
