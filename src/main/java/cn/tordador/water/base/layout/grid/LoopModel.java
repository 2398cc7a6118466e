/*
 * runSyncLoop takes nothing and returns at once, so no loop runs.
 */
package cn.tordador.water.base.layout.grid;

public class LoopModel {

    public void runSyncLoop() {
    }
}
