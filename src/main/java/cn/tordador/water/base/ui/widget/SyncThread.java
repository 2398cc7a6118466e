/*
 * Holds one instance method that takes three objects and has an empty body.
 */
package cn.tordador.water.base.ui.widget;

public class SyncThread {

    public void resolveSyncState(Object arg, Object arg2, Object arg3) {
    }
}
