/*
 * handleWork ignores its inputs and returns a new WorkerThread; parseResult and pauseResult return
 * that same instance so calls chain, and stopValue always ends such a chain with 0.
 */
package cn.tordador.water.base.decorator;

public class WorkerThread {

    public static WorkerThread handleWork(Object arg, int value) {
        return new WorkerThread();
    }

    public WorkerThread parseResult() {
        return this;
    }

    public WorkerThread pauseResult() {
        return this;
    }

    public int stopValue() {
        return 0;
    }
}
