/*
 * switchLevel always returns 0, and sync ignores its argument and returns a new instance.
 */
package cn.tordador.water.base.routing.actions.handlers;

public class SyncWrapper {

    public int switchLevel() {
        return 0;
    }

    public static SyncWrapper sync(Object arg) {
        return new SyncWrapper();
    }
}
