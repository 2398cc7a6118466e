/*
 * Accepts a SyncEngine, which may be null, and returns 0 without using it.
 */
package cn.tordador.water.base.config.store.util;

import cn.tordador.water.base.handler.event.dispatch.SyncEngine;

public class EngineConfig {

    public static int syncEngine(SyncEngine syncEngine) {
        return 0;
    }
}
