/*
 * saveThread ignores its arguments and returns a fresh WorkerThread on every call.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.thread.pool.runner.WorkerThread;

public class ThreadData {

    public WorkerThread saveThread(Object arg, Object arg2, boolean flag) {
        return new WorkerThread();
    }
}
