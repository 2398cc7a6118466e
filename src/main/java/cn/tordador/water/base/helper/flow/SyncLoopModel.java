/*
 * runSyncLoop returns at once, because its body contains no loop.
 */
package cn.tordador.water.base.helper.flow;

public class SyncLoopModel {

    public void runSyncLoop() {
    }
}
