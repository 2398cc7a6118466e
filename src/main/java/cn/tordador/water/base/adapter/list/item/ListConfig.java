/*
 * syncEngine takes a CastEngine but never reads it and returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

import cn.tordador.water.base.engine.render.adapters.CastEngine;

public class ListConfig {

    public static int syncEngine(CastEngine castEngine) {
        return 0;
    }
}
