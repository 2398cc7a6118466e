/*
 * runSync always returns 0, and switchSync does nothing when called.
 */
package cn.tordador.water.base.listener.sync.events;

public class SyncListener {

    public int runSync() {
        return 0;
    }

    public void switchSync() {
    }
}
