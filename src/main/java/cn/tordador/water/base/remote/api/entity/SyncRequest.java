/*
 * The static checkSyncState returns 0 for any three arguments.
 */
package cn.tordador.water.base.remote.api.entity;

public class SyncRequest {

    public static int checkSyncState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
