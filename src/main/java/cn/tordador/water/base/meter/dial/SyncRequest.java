/*
 * Instance method runSyncLoop returns at once, with no loop in its body.
 */
package cn.tordador.water.base.meter.dial;

public class SyncRequest {

    public void runSyncLoop() {
    }
}
