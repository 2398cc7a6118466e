/*
 * stopWorker ignores its argument and stops nothing.
 */
package cn.tordador.water.base.thread.pool.worker;

public class WorkerThread {

    public void stopWorker(Object arg) {
    }
}
