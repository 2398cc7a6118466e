/*
 * runSyncLoop has an empty body, so it returns at once without looping.
 */
package cn.tordador.water.base.runtime.exec;

public class SyncModel {

    public void runSyncLoop() {
    }
}
