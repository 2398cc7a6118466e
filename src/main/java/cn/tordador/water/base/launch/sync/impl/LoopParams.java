/*
 * Static runSyncLoop runs no loop and returns zero immediately.
 */
package cn.tordador.water.base.launch.sync.impl;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
