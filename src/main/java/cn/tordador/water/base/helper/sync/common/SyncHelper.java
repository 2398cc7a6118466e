/*
 * doCheck always returns zero, and runSyncLoop returns at once without looping.
 */
package cn.tordador.water.base.helper.sync.common;

public class SyncHelper {

    public static int doCheck() {
        return 0;
    }

    public static void runSyncLoop() {
    }
}
