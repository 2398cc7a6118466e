/*
 * updatePipeline is static and returns zero for any three arguments.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PipelineHandler {

    public static int updatePipeline(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
