/*
 * switchPipeline is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PipelineModel {

    public static void switchPipeline(Object arg, Object arg2, Object arg3) {
    }
}
