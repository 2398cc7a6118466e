/*
 * runSyncCycle is static and always returns zero without reading any state.
 */
package cn.tordador.water.base.provider;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}
