/*
 * runSyncCycle is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}
