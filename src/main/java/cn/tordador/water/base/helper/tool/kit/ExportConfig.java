/*
 * The static syncEngine ignores the CastEngine it is given and always returns zero.
 */
package cn.tordador.water.base.helper.tool.kit;

import cn.tordador.water.base.engine.render.adapters.CastEngine;

public class ExportConfig {

    public static int syncEngine(CastEngine castEngine) {
        return 0;
    }
}
