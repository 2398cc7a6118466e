package cn.tordador.water.base.data;

import cn.tordador.water.base.lbjcny.BootstrapCore;

/**
 * syncValues takes a BootstrapCore and two flags and returns without reading them.
 */
public class SyncSettings {

    public void syncValues(BootstrapCore bootstrapCore, boolean flag, boolean flag2) {
    }
}
