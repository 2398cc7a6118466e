/*
 * Declares SyncManager in the tasks package; loadEntries ignores both arguments and loads nothing.
 */
package cn.tordador.water.base.data.sync.tasks;

public class SyncManager {

    public void loadEntries(Object arg, Object arg2) {
    }
}
