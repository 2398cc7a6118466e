/*
 * deselectTarget and stopSync both return without changing any state.
 */
package cn.tordador.water.base.sync.batch.queue;

public class SyncJob {

    public void deselectTarget(Object arg, int value) {
    }

    public void stopSync() {
    }
}
