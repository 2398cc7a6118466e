/*
 * Static syncSession accepts a CastEngine without using it and returns 0.
 */
package cn.tordador.water.base.config.info.task;

import cn.tordador.water.base.engine.render.adapters.CastEngine;

public class SyncConfig {

    public static int syncSession(CastEngine castEngine) {
        return 0;
    }
}
