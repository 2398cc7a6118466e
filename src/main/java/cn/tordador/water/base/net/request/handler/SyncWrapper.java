/*
 * sync returns a fresh SyncWrapper on every call, whose switchMode yields zero; disable does
 * nothing.
 */
package cn.tordador.water.base.net.request.handler;

public class SyncWrapper {

    public static void disable(Object arg) {
    }

    public int switchMode() {
        return 0;
    }

    public static SyncWrapper sync(Object arg) {
        return new SyncWrapper();
    }
}
