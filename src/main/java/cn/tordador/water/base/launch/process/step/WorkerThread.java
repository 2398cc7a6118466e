/*
 * Exposes a method that returns the same instance for chaining and a method that ignores its three
 * arguments and always returns zero.
 */
package cn.tordador.water.base.launch.process.step;

public class WorkerThread {

    public WorkerThread hasWorker() {
        return this;
    }

    public int openWorker(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
