/*
 * syncEngine accepts a SyncEngine and returns without reading it.
 */
package cn.tordador.water.base.cache.manager.core;

import cn.tordador.water.base.view.adapter.builder.SyncEngine;

public class SyncConfig {

    public static void syncEngine(SyncEngine syncEngine) {
    }
}
