/*
 * syncPayload accepts a CastEngine but never reads it and always returns 0.
 */
package cn.tordador.water.base.display.screen.panel;

import cn.tordador.water.base.engine.render.adapters.CastEngine;

public class PayloadConfig {

    public static int syncPayload(CastEngine castEngine) {
        return 0;
    }
}
