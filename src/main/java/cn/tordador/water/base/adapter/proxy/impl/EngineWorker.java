/*
 * prepareEngine returns a newly constructed PipelineEngine on every call, never a shared one.
 */
package cn.tordador.water.base.adapter.proxy.impl;

import cn.tordador.water.base.response.builder.task.PipelineEngine;

public class EngineWorker {

    public PipelineEngine prepareEngine() {
        return new PipelineEngine();
    }
}
