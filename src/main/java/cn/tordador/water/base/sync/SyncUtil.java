/*
 * Static and instance methods that accept their arguments and return without any effect.
 */
package cn.tordador.water.base.sync;

public class SyncUtil {

    public static void saveSync() {
    }

    public static void startSync(Object arg, Object arg2) {
    }

    public static void syncState(int value, Object arg) {
    }

    public void updateViews(boolean flag, Object arg, Object arg2) {
    }
}
