/*
 * Syncing on an instance has no effect, and the class keeps no state.
 */
package cn.tordador.water.base.state.observe;

public class SyncResult {

    public void syncResult() {
    }
}
