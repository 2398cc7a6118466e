/*
 * The static runSyncCycle takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}
