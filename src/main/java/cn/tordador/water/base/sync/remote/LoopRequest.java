/*
 * Holds one instance method with an empty body; no loop runs.
 */
package cn.tordador.water.base.sync.remote;

public class LoopRequest {

    public void runSyncLoop() {
    }
}
