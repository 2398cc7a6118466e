/*
 * checkSyncState ignores its three objects and returns 0, and findItem ignores all of its
 * arguments.
 */
package cn.tordador.water.base.sync.request.core;

public class SyncRequest {

    public static int checkSyncState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void findItem(Object arg, Object arg2, String text) {
    }
}
