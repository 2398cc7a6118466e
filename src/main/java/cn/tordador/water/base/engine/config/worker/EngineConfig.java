/*
 * syncEngine accepts a SyncEngine from the build settings package and does nothing with it.
 */
package cn.tordador.water.base.engine.config.worker;

import cn.tordador.water.base.build.settings.factory.SyncEngine;

public class EngineConfig {

    public static void syncEngine(SyncEngine syncEngine) {
    }
}
