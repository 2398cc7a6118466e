/*
 * Static syncFormat accepts a SyncEngine, never reads it, and always returns 0.
 */
package cn.tordador.water.base.util.format.core;

import cn.tordador.water.base.ui.status.view.SyncEngine;

public class FormatConfig {

    public static int syncFormat(SyncEngine syncEngine) {
        return 0;
    }
}
