/*
 * Static checkSyncState ignores its three objects and returns without effect.
 */
package cn.tordador.water.base.network.request.model;

public class SyncStateRequest {

    public static void checkSyncState(Object arg, Object arg2, Object arg3) {
    }
}
