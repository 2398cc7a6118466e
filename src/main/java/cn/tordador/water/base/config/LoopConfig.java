/*
 * runSyncLoop returns at once for any int, and no loop runs.
 */
package cn.tordador.water.base.config;

public class LoopConfig {

    public void runSyncLoop(int value) {
    }
}
