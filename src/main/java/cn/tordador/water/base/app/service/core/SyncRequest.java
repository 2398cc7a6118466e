/*
 * checkSyncState here is void and ignores its three arguments.
 */
package cn.tordador.water.base.app.service.core;

public class SyncRequest {

    public static void checkSyncState(Object arg, Object arg2, Object arg3) {
    }
}
