/*
 * Static initPipeline takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class PipelineEngine {

    public static int initPipeline() {
        return 0;
    }
}
