/*
 * refreshPipeline returns the same instance for chaining, and startFeed ignores its inputs and
 * returns 0.
 */
package cn.tordador.water.base.params.process;

public class PipelineProcess {

    public PipelineProcess refreshPipeline() {
        return this;
    }

    public int startFeed(Object arg, int value) {
        return 0;
    }
}
