/*
 * startProfile returns the receiver, runSyncCycle reports false, and syncRate returns 0 for any
 * ints and flag; findEntry, syncState and syncUpdates, which takes an OverlayConfig, have empty
 * bodies.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.data.OverlayConfig;

public class SyncSettings {

    public void findEntry() {
    }

    public static boolean runSyncCycle() {
        return false;
    }

    public SyncSettings startProfile() {
        return this;
    }

    public int syncRate(int value, int value2, boolean flag) {
        return 0;
    }

    public void syncState() {
    }

    public void syncUpdates(OverlayConfig overlayConfig, boolean flag, boolean flag2) {
    }
}
