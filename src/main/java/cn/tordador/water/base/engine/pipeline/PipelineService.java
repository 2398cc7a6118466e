/*
 * refreshPipeline ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.engine.pipeline;

public class PipelineService {

    public int refreshPipeline(Object arg, int value, Object arg2) {
        return 0;
    }
}
