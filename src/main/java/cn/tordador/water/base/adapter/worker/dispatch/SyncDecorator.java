/*
 * computeRatio always returns 0, and runSyncLoop returns at once without looping.
 */
package cn.tordador.water.base.adapter.worker.dispatch;

public class SyncDecorator {

    public int computeRatio() {
        return 0;
    }

    public void runSyncLoop() {
    }
}
