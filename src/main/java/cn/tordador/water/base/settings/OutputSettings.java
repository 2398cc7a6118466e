/*
 * buildOutput does nothing, initHandlers ignores its WorkerThread and both objects and returns
 * zero, and openBuilder returns this instance so calls can be chained. No state is kept between
 * these calls.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class OutputSettings {

    public void buildOutput() {
    }

    public int initHandlers(Object arg, WorkerThread workerThread, Object arg2) {
        return 0;
    }

    public OutputSettings openBuilder(Object arg, Object arg2) {
        return this;
    }
}
