/*
 * loadItems accepts an object and a WorkerThread but does no work with either.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class ItemController {

    public void loadItems(Object arg, WorkerThread workerThread) {
    }
}
