/*
 * Static checkSyncStatus returns zero on every call.
 */
package cn.tordador.water.base.factory.wrapper.job;

public class SyncController {

    public static int checkSyncStatus() {
        return 0;
    }
}
