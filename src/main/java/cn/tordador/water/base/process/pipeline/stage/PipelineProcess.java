/*
 * showPipeline reads no state and always returns 0 to its caller.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class PipelineProcess {

    public int showPipeline() {
        return 0;
    }
}
