package cn.tordador.water.base.data;

/**
 * runSyncCycle is static, returns void and performs no cycle.
 */
public class SyncView {

    public static void runSyncCycle() {
    }
}
