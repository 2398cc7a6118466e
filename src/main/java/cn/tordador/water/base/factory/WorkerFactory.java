/*
 * createWorker ignores its arguments and returns the same instance, and pauseWork does nothing.
 */
package cn.tordador.water.base.factory;

public class WorkerFactory {

    public WorkerFactory createWorker(Object arg, boolean flag) {
        return this;
    }

    public void pauseWork() {
    }
}
