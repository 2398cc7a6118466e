/*
 * Static runSyncCycle takes no input and always returns 0, keeping no state.
 */
package cn.tordador.water.base.startup;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}
