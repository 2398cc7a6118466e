/*
 * Static initPipeline returns immediately and performs no setup.
 */
package cn.tordador.water.base.task;

public class PipelineEngine {

    public static void initPipeline() {
    }
}
