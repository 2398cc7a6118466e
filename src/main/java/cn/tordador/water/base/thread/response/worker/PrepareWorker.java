/*
 * Hands out a fresh PipelineEngine on every prepareEngine call, so no instance is cached or
 * reused.
 */
package cn.tordador.water.base.thread.response.worker;

import cn.tordador.water.base.response.builder.task.PipelineEngine;

public class PrepareWorker {

    public PipelineEngine prepareEngine() {
        return new PipelineEngine();
    }
}
