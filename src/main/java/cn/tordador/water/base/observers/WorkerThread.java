/*
 * handleWork ignores its object and its LookupConfig and returns a new WorkerThread, parseEvent
 * returns that same instance so calls can be chained, and setWorker always returns 0. enableTask
 * ignores its BufferTask, string and object. The class does not extend Thread and starts no
 * threads.
 */
package cn.tordador.water.base.observers;

import cn.tordador.water.base.boot.jobs.bootstrap.LookupConfig;
import cn.tordador.water.base.listener.sync.events.BufferTask;

public class WorkerThread {

    public void enableTask(BufferTask bufferTask, String text, Object arg) {
    }

    public static WorkerThread handleWork(Object arg, LookupConfig lookupConfig) {
        return new WorkerThread();
    }

    public WorkerThread parseEvent() {
        return this;
    }

    public int setWorker() {
        return 0;
    }
}
