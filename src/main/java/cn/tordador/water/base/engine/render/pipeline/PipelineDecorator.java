/*
 * closePipeline is static and returns zero on every call.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PipelineDecorator {

    public static int closePipeline() {
        return 0;
    }
}
