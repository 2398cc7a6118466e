/*
 * Loop run on an instance with no state, which returns at once with no effect.
 */
package cn.tordador.water.base.engine.request;

public class SyncRequest {

    public void runSyncLoop() {
    }
}
