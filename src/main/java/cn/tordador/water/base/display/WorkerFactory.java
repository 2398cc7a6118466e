/*
 * createWorker returns this rather than a new object, and start does nothing.
 */
package cn.tordador.water.base.display;

public class WorkerFactory {

    public WorkerFactory createWorker(Object arg, boolean flag) {
        return this;
    }

    public void start() {
    }
}
