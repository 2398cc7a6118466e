/*
 * The instance method ignores its integer argument and has no effect.
 */
package cn.tordador.water.base.sync.queue.jobs;

public class SyncResult {

    public void syncMode(int value) {
    }
}
