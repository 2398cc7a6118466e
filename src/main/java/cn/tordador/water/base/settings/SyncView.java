/*
 * runSyncCycle is static and always returns 0.
 */
package cn.tordador.water.base.settings;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}
