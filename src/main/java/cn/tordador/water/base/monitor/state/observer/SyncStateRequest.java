/*
 * checkSyncState reads none of its three arguments and always returns 0.
 */
package cn.tordador.water.base.monitor.state.observer;

public class SyncStateRequest {

    public static int checkSyncState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
