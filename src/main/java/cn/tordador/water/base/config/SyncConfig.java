/*
 * runSyncLoop ignores its int argument and returns at once.
 */
package cn.tordador.water.base.config;

public class SyncConfig {

    public void runSyncLoop(int value) {
    }
}
