/*
 * sync ignores its argument and returns a new SyncWrapper on each call, switchMode returns 0, and
 * deleteCache does nothing.
 */
package cn.tordador.water.base.handler.request.engine;

public class SyncWrapper {

    public static void deleteCache() {
    }

    public int switchMode() {
        return 0;
    }

    public static SyncWrapper sync(Object arg) {
        return new SyncWrapper();
    }
}
