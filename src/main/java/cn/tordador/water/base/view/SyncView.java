/*
 * Static runSyncCycle takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}
