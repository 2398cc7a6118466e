/*
 * findPipeline accepts a ModeDecorator and two objects but performs no action on any of them.
 */
package cn.tordador.water.base.engine.pipeline;

import cn.tordador.water.base.manager.ModeDecorator;

public class PipelineEngine {

    public static void findPipeline(ModeDecorator modeDecorator, Object arg, Object arg2) {
    }
}
