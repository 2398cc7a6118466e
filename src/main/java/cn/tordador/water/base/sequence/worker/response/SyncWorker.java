/*
 * syncQueue always returns zero, and the class holds no queue.
 */
package cn.tordador.water.base.sequence.worker.response;

public class SyncWorker {

    public int syncQueue() {
        return 0;
    }
}
