/*
 * initPipeline is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs;

public class PipelineEngine {

    public static int initPipeline() {
        return 0;
    }
}
