/*
 * Returns zero for any SyncEngine passed, never touching the argument.
 */
package cn.tordador.water.base.result.base.config;

import cn.tordador.water.base.job.model.engine.SyncEngine;

public class SyncConfig {

    public static int syncEngine(SyncEngine syncEngine) {
        return 0;
    }
}
