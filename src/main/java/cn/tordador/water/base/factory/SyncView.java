/*
 * runSyncCycle takes no input, runs nothing, and always returns the int 0.
 */
package cn.tordador.water.base.factory;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}
