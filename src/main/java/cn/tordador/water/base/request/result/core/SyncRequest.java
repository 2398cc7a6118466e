/*
 * checkSyncState ignores all three arguments and always returns false.
 */
package cn.tordador.water.base.request.result.core;

public class SyncRequest {

    public static boolean checkSyncState(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
