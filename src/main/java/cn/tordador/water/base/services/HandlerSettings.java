/*
 * initHandlers takes an int, a WorkerThread and an object, and does nothing with any of them.
 */
package cn.tordador.water.base.services;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class HandlerSettings {

    public void initHandlers(int value, WorkerThread workerThread, Object arg) {
    }
}
