/*
 * createWorker ignores both of its arguments and returns the same factory, so calls can be chained
 * on it. evaluateState, onCreated and startOperation each return zero and keep no state between
 * calls.
 */
package cn.tordador.water.base.view;

public class WorkerFactory {

    public WorkerFactory createWorker(Object arg, Object arg2) {
        return this;
    }

    public int evaluateState() {
        return 0;
    }

    public int onCreated() {
        return 0;
    }

    public int startOperation(String text) {
        return 0;
    }
}
