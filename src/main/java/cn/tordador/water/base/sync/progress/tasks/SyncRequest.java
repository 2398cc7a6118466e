/*
 * The static method ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.sync.progress.tasks;

public class SyncRequest {

    public static void checkSyncState(Object arg, Object arg2, Object arg3) {
    }
}
