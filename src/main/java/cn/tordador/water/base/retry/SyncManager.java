/*
 * Creates a sync from three objects with a zero result, and checks for updates from two flags
 * without any effect.
 */
package cn.tordador.water.base.retry;

public class SyncManager {

    public static int createSync(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void hasUpdate(boolean flag, boolean flag2) {
    }
}
