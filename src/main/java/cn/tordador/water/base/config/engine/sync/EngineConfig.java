/*
 * Static syncEngine accepts a CastEngine, does not use it and returns 0.
 */
package cn.tordador.water.base.config.engine.sync;

import cn.tordador.water.base.engine.render.adapters.CastEngine;

public class EngineConfig {

    public static int syncEngine(CastEngine castEngine) {
        return 0;
    }
}
