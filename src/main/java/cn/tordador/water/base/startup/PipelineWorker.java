/*
 * runPipeline is static and returns without running any steps.
 */
package cn.tordador.water.base.startup;

public class PipelineWorker {

    public static void runPipeline() {
    }
}
