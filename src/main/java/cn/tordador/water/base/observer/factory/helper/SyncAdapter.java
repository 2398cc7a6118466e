/*
 * syncItems returns the same instance so calls can be chained, and doSync does nothing.
 */
package cn.tordador.water.base.observer.factory.helper;

public class SyncAdapter {

    public void doSync() {
    }

    public SyncAdapter syncItems(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
