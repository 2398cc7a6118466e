/*
 * Offers runSyncLoop, whose body is empty, so it returns immediately without looping.
 */
package cn.tordador.water.base.data.store.entry;

public class SyncModel {

    public void runSyncLoop() {
    }
}
