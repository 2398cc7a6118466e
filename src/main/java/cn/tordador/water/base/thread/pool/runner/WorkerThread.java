/*
 * validateThread takes no input and always returns 0.
 */
package cn.tordador.water.base.thread.pool.runner;

public class WorkerThread {

    public int validateThread() {
        return 0;
    }
}
