/*
 * The static calls runLoop and runSyncLoop both return immediately without looping.
 */
package cn.tordador.water.base.config;

public class LoopManager {

    public static void runLoop() {
    }

    public static void runSyncLoop(boolean flag) {
    }
}
