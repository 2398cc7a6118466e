/*
 * Static checkSyncState takes three Objects and returns no value.
 */
package cn.tordador.water.base.flow.loop.thread;

public class SyncStateRequest {

    public static void checkSyncState(Object arg, Object arg2, Object arg3) {
    }
}
