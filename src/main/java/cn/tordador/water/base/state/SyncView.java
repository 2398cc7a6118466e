/*
 * runSyncCycle is static, runs nothing and returns 0.
 */
package cn.tordador.water.base.state;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}
