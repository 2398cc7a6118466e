/*
 * syncEngine takes a ConfigEngine, never reads it and always returns 0.
 */
package cn.tordador.water.base.core.proxy.base;

import cn.tordador.water.base.response.model.view.ConfigEngine;

public class EngineConfig {

    public static int syncEngine(ConfigEngine configEngine) {
        return 0;
    }
}
