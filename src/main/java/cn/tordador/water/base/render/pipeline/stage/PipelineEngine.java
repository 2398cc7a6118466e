/*
 * processPipeline is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class PipelineEngine {

    public static int processPipeline() {
        return 0;
    }
}
