/*
 * runSyncLoop returns at once, without looping or touching any state.
 */
package cn.tordador.water.base.requests.outgoing;

public class SyncRequest {

    public void runSyncLoop() {
    }
}
