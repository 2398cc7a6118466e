/*
 * syncTarget returns a new instance on each call, and switchTarget on it always returns 0.
 */
package cn.tordador.water.base.engine.worker.helper;

public class SyncWrapper {

    public int switchTarget() {
        return 0;
    }

    public static SyncWrapper syncTarget(Object arg) {
        return new SyncWrapper();
    }
}
