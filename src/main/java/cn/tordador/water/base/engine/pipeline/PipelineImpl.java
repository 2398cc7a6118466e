/*
 * updatePipeline takes one object, and its body does nothing.
 */
package cn.tordador.water.base.engine.pipeline;

public class PipelineImpl {

    public static void updatePipeline(Object arg) {
    }
}
