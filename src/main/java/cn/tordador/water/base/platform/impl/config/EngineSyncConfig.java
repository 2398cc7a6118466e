/*
 * Static syncEngine accepts a PipelineEngine, does not read it, and returns zero.
 */
package cn.tordador.water.base.platform.impl.config;

import cn.tordador.water.base.task.pipeline.worker.PipelineEngine;

public class EngineSyncConfig {

    public static int syncEngine(PipelineEngine pipelineEngine) {
        return 0;
    }
}
