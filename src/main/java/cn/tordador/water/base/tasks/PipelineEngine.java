/*
 * Static initPipeline takes no input and builds nothing when it is invoked.
 */
package cn.tordador.water.base.tasks;

public class PipelineEngine {

    public static void initPipeline() {
    }
}
