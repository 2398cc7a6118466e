/*
 * createWorker returns this for chaining, and hideWorker does nothing.
 */
package cn.tordador.water.base.flow;

public class WorkerFactory {

    public WorkerFactory createWorker(Object arg, int value) {
        return this;
    }

    public void hideWorker() {
    }
}
