/*
 * handleLookup, handleRequest, handleTask and handleWork ignore their arguments and each return a
 * new WorkerThread. checkThread and stopWork always return zero. checkState, enableWork,
 * processTask, setLoaded and verify have empty bodies, so they need no particular call order.
 */
package cn.tordador.water.base.thread;

public class WorkerThread {

    public void checkState() {
    }

    public static int checkThread(Object arg, int value) {
        return 0;
    }

    public void enableWork() {
    }

    public static WorkerThread handleLookup(Object arg, int value) {
        return new WorkerThread();
    }

    public static WorkerThread handleRequest(Object arg, Object arg2) {
        return new WorkerThread();
    }

    public static WorkerThread handleTask(Object arg, Object arg2) {
        return new WorkerThread();
    }

    public static WorkerThread handleWork(Object arg, Integer number) {
        return new WorkerThread();
    }

    public static void processTask(Object arg) {
    }

    public void setLoaded() {
    }

    public int stopWork() {
        return 0;
    }

    public void verify() {
    }
}
