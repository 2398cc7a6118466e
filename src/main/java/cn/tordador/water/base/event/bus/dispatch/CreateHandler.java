/*
 * createWith takes an int and a WorkerThread and returns without using either.
 */
package cn.tordador.water.base.event.bus.dispatch;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class CreateHandler {

    public void createWith(int value, WorkerThread workerThread) {
    }
}
