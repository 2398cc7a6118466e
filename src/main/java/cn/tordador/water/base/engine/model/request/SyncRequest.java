/*
 * checkSyncState takes three objects and has an empty body.
 */
package cn.tordador.water.base.engine.model.request;

public class SyncRequest {

    public static void checkSyncState(Object arg, Object arg2, Object arg3) {
    }
}
