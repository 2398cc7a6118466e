/*
 * syncMode ignores its int argument and has an empty body.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class SyncResult {

    public void syncMode(int value) {
    }
}
