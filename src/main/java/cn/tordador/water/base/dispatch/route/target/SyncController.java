/*
 * checkSyncStatus is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.route.target;

public class SyncController {

    public static int checkSyncStatus() {
        return 0;
    }
}
