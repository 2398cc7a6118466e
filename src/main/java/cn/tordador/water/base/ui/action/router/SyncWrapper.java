/*
 * handleSync and init do nothing, and sync ignores its argument and returns a new instance.
 */
package cn.tordador.water.base.ui.action.router;

public class SyncWrapper {

    public static void handleSync() {
    }

    public void init() {
    }

    public static SyncWrapper sync(Object arg) {
        return new SyncWrapper();
    }
}
