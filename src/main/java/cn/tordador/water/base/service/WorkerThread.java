/*
 * Builds WorkerThread values through static handle and handleMessage, each of which returns a new
 * instance. Its parse and pause methods return the same instance so they can be chained, and stop
 * and stopValue always return zero. No thread is created and no state changes.
 */
package cn.tordador.water.base.service;

public class WorkerThread {

    public static WorkerThread handle(Object arg, int value) {
        return new WorkerThread();
    }

    public static WorkerThread handleMessage(Object arg, Object arg2) {
        return new WorkerThread();
    }

    public static void openActivity() {
    }

    /**
     * Because parse, parseEvent, pause and pauseEvent all return this, a chain such as handle(x,
     * 1).parse().pause() ends on the object that handle created.
     */
    public WorkerThread parse() {
        return this;
    }

    public WorkerThread parseEvent() {
        return this;
    }

    public WorkerThread pause() {
        return this;
    }

    public WorkerThread pauseEvent() {
        return this;
    }

    public int stop() {
        return 0;
    }

    public int stopValue() {
        return 0;
    }
}
