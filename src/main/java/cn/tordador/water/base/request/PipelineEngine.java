/*
 * initPipeline always returns zero and builds no pipeline state.
 */
package cn.tordador.water.base.request;

public class PipelineEngine {

    public static int initPipeline() {
        return 0;
    }
}
