/*
 * runSyncLoop has an empty body, so it returns at once without looping.
 */
package cn.tordador.water.base.storage;

public class SyncImpl {

    public void runSyncLoop() {
    }
}
