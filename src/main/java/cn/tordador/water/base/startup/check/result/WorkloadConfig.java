/*
 * syncWorkload takes a CastEngine and performs no work on it.
 */
package cn.tordador.water.base.startup.check.result;

import cn.tordador.water.base.engine.render.adapters.CastEngine;

public class WorkloadConfig {

    public static void syncWorkload(CastEngine castEngine) {
    }
}
