/*
 * Static method accepts an int, a flag and an object, and does nothing.
 */
package cn.tordador.water.base.sync.engine.adapter;

public class SyncStateAdapter {

    public static void refreshSyncState(int value, boolean flag, Object arg) {
    }
}
