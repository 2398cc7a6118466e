/*
 * sync returns a new SyncWrapper on each call, and its switchValue returns 0, while static load
 * ignores its arguments and returns 0.
 */
package cn.tordador.water.base.action.router.handler;

public class SyncWrapper {

    public static int load(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchValue() {
        return 0;
    }

    public static SyncWrapper sync(Object arg) {
        return new SyncWrapper();
    }
}
