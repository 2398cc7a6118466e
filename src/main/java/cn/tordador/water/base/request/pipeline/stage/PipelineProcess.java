/*
 * Exposes three methods that return the same instance so they can be chained in any order. The
 * chain ends with updateValue, which always returns 0.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class PipelineProcess {

    public PipelineProcess createStage(Object arg) {
        return this;
    }

    public PipelineProcess openStage() {
        return this;
    }

    public PipelineProcess selectEntry() {
        return this;
    }

    public int updateValue() {
        return 0;
    }
}
