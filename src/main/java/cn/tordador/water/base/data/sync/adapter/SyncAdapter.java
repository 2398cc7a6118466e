/*
 * Groups static pauseSync, which does nothing, and switchMode, which always returns 0.
 */
package cn.tordador.water.base.data.sync.adapter;

public class SyncAdapter {

    public static void pauseSync() {
    }

    public static int switchMode() {
        return 0;
    }
}
