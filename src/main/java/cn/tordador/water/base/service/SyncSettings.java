/*
 * Holds three instance methods: syncValue and syncValues return zero whatever their arguments, and
 * syncState does nothing.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.result.OverlayConfig;

public class SyncSettings {

    public void syncState() {
    }

    public int syncValue(Object arg, boolean flag, int value) {
        return 0;
    }

    /**
     * The OverlayConfig argument is never read, so passing null raises no error.
     */
    public int syncValues(OverlayConfig overlayConfig, int value, int value2) {
        return 0;
    }
}
