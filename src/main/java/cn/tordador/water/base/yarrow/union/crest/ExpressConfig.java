/*
 * syncConfig receives a CastEngine, never reads it and returns 0.
 */
package cn.tordador.water.base.yarrow.union.crest;

import cn.tordador.water.base.engine.render.adapters.CastEngine;

public class ExpressConfig {

    public static int syncConfig(CastEngine castEngine) {
        return 0;
    }
}
