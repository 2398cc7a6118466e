/*
 * syncWork ignores its arguments and returns the same instance, so calls can be chained; doWork
 * does nothing.
 */
package cn.tordador.water.base.worker.boot.thread;

public class WorkAdapter {

    public void doWork() {
    }

    public WorkAdapter syncWork(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
