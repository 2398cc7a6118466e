/*
 * Static deleteController returns a fresh PipelineEngine on each call, so two callers never share
 * one.
 */
package cn.tordador.water.base.control.delete.handler;

import cn.tordador.water.base.response.builder.task.PipelineEngine;

public class DeleteController {

    public static PipelineEngine deleteController() {
        return new PipelineEngine();
    }
}
