/*
 * syncAll ignores its three arguments and returns this, and deselectLevel does nothing.
 */
package cn.tordador.water.base.feature.runtime.wrapper;

public class SyncAdapter {

    public void deselectLevel() {
    }

    public SyncAdapter syncAll(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
