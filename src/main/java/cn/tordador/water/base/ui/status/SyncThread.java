/*
 * Static deselectThread returns a new SyncThread on each call, and that instance's syncItem method
 * does nothing.
 */
package cn.tordador.water.base.ui.status;

public class SyncThread {

    public static SyncThread deselectThread() {
        return new SyncThread();
    }

    public void syncItem() {
    }
}
