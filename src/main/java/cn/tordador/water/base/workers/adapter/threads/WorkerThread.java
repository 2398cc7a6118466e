/*
 * showWorker returns 0 on each call, and no thread is created.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class WorkerThread {

    public int showWorker() {
        return 0;
    }
}
