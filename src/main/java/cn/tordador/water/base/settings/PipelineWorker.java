/*
 * runPipeline is static and returns without doing anything.
 */
package cn.tordador.water.base.settings;

public class PipelineWorker {

    public static void runPipeline() {
    }
}
