/*
 * Static syncFormat ignores the given CastEngine and always returns 0.
 */
package cn.tordador.water.base.label.build.engine;

import cn.tordador.water.base.engine.render.adapters.CastEngine;

public class FormatConfig {

    public static int syncFormat(CastEngine castEngine) {
        return 0;
    }
}
