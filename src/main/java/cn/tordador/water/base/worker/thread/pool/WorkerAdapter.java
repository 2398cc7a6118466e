/*
 * syncWorker ignores its arguments and returns this so calls can be chained; pauseWork has no
 * effect.
 */
package cn.tordador.water.base.worker.thread.pool;

public class WorkerAdapter {

    public void pauseWork(Object arg, Object arg2, int value) {
    }

    public WorkerAdapter syncWorker(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
