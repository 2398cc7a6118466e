/*
 * handleWork builds a new WorkerThread without reading its two objects. Every instance method has
 * an empty body, including getWork, which takes a DecodeThread.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.graphics.image.filter.DecodeThread;

public class WorkerThread {

    public void enableWork() {
    }

    public void getWork(DecodeThread decodeThread) {
    }

    public void getWorker() {
    }

    public static WorkerThread handleWork(Object arg, Object arg2) {
        return new WorkerThread();
    }
}
