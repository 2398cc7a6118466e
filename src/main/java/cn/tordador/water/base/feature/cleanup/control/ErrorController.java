/*
 * Static deleteEntry returns a newly constructed PipelineEngine on each call, never a shared one.
 */
package cn.tordador.water.base.feature.cleanup.control;

import cn.tordador.water.base.response.builder.task.PipelineEngine;

public class ErrorController {

    public static PipelineEngine deleteEntry() {
        return new PipelineEngine();
    }
}
