/*
 * buildSyncView ignores both arguments, and stopSync does nothing.
 */
package cn.tordador.water.base.screen;

public class SyncView {

    public void buildSyncView(Object arg, Object arg2) {
    }

    public void stopSync() {
    }
}
