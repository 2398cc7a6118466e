/*
 * Static runSyncCycle takes no input and returns 0 immediately.
 */
package cn.tordador.water.base.controller;

public class SyncCycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
