/*
 * Static runSyncLoop returns at once for either flag value and runs no loop.
 */
package cn.tordador.water.base.platform;

public class LoopManager {

    public static void runSyncLoop(boolean flag) {
    }
}
