/*
 * checkValue ignores its int, resume ignores its argument and returns this, and save returns a new
 * WorkerThread on each call, so repeated calls never share one.
 */
package cn.tordador.water.base.handler.wrapper.data;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class ResumeHandler {

    public void checkValue(int value) {
    }

    public ResumeHandler resume(Object arg) {
        return this;
    }

    public WorkerThread save() {
        return new WorkerThread();
    }
}
