/*
 * Provides static initSync, which returns 0 for any flag and any object, null included.
 */
package cn.tordador.water.base.callback;

public class SyncObserver {

    public static int initSync(boolean flag, Object arg) {
        return 0;
    }
}
