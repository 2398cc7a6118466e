/*
 * deselectThread creates a new SyncThread, and syncThread on that instance does nothing.
 */
package cn.tordador.water.base.panel.view;

public class SyncThread {

    public static SyncThread deselectThread() {
        return new SyncThread();
    }

    public void syncThread() {
    }
}
