/*
 * Static runSyncLoop accepts an int, runs no loop and returns immediately.
 */
package cn.tordador.water.base.util.label.engine;

public class LoopResult {

    public static void runSyncLoop(int value) {
    }
}
