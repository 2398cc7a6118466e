/*
 * refresh ignores the PipelineManager it is given, null included, and has no effect.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.request.pipeline.stage.PipelineManager;

public class RefreshManager {

    public static void refresh(PipelineManager pipelineManager) {
    }
}
