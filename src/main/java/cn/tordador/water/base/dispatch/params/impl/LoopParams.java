/*
 * createView does nothing, and runSyncLoop always returns zero without looping.
 */
package cn.tordador.water.base.dispatch.params.impl;

public class LoopParams {

    public static void createView() {
    }

    public static int runSyncLoop() {
        return 0;
    }
}
