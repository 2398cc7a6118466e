/*
 * Its instance method ignores three object arguments and returns zero every time.
 */
package cn.tordador.water.base.process.pipeline;

public class PipelineData {

    public int resumePipeline(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
