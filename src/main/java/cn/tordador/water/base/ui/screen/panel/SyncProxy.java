/*
 * Static runSyncLoop returns at once, since its body holds no loop.
 */
package cn.tordador.water.base.ui.screen.panel;

public class SyncProxy {

    public static void runSyncLoop() {
    }
}
