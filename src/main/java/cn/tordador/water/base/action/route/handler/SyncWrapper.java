/*
 * syncState returns a new SyncWrapper on each call, and its switchZone returns 0, while static
 * loadSnapshot ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.action.route.handler;

public class SyncWrapper {

    public static int loadSnapshot(Object arg, int value, Object arg2) {
        return 0;
    }

    public int switchZone() {
        return 0;
    }

    public static SyncWrapper syncState(Object arg) {
        return new SyncWrapper();
    }
}
