package cn.tordador.water.base.settings;

import cn.tordador.water.base.data.OverlayConfig;

public class SyncSettings {

    public void findEntry() {
    }

    public static int runSyncCycle() {
        return 0;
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
