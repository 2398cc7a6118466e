/*
 * getInterval returns 0 for any objects, and runSyncCycle does nothing.
 */
package cn.tordador.water.base.settings;

public class SyncData {

    public int getInterval(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void runSyncCycle() {
    }
}
