/*
 * deselectTarget ignores both arguments and returns this, so calls chain; syncNow does nothing.
 */
package cn.tordador.water.base.view.widget.model;

public class SyncService {

    public SyncService deselectTarget(Object arg, Object arg2) {
        return this;
    }

    public void syncNow(Object arg, Object arg2) {
    }
}
