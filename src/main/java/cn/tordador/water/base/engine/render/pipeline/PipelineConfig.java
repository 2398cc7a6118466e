/*
 * checkPipeline always returns zero and inspects no state.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PipelineConfig {

    public int checkPipeline() {
        return 0;
    }
}
