/*
 * syncTarget ignores its argument and returns a new SyncWrapper, and switchTarget always returns
 * zero.
 */
package cn.tordador.water.base.request.handler.event;

public class SyncWrapper {

    public int switchTarget() {
        return 0;
    }

    public static SyncWrapper syncTarget(Object arg) {
        return new SyncWrapper();
    }
}
