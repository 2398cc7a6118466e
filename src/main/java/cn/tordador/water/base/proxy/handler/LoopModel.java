/*
 * runSyncLoop returns immediately; no loop runs and nothing blocks.
 */
package cn.tordador.water.base.proxy.handler;

public class LoopModel {

    public void runSyncLoop() {
    }
}
