/*
 * Static syncEngine takes a CatalogEngine and always returns zero, reading nothing from the
 * engine.
 */
package cn.tordador.water.base.render.engine.parts;

import cn.tordador.water.base.status.view.parts.CatalogEngine;

public class EngineConfig {

    public static int syncEngine(CatalogEngine catalogEngine) {
        return 0;
    }
}
