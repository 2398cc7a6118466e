/*
 * syncItems ignores its three arguments and returns this; startItems does nothing.
 */
package cn.tordador.water.base.boot.sequence.workers;

public class SyncAdapter {

    public void startItems() {
    }

    public SyncAdapter syncItems(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
