/*
 * saveEngine ignores both the object and the BatchEngine passed to it.
 */
package cn.tordador.water.base.core.engine.config;

import cn.tordador.water.base.render.BatchEngine;

public class SaveResult {

    public static void saveEngine(Object arg, BatchEngine batchEngine) {
    }
}
