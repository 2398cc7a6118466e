/*
 * runSyncLoop takes an int and returns at once without running any loop.
 */
package cn.tordador.water.base.core;

public class LoopManager {

    public static void runSyncLoop(int value) {
    }
}
