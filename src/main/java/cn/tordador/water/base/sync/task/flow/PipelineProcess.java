/*
 * createPipeline and openPipeline return the same instance, so calls can be chained, while
 * resumePipeline returns void and does nothing, so a chain ends with it.
 */
package cn.tordador.water.base.sync.task.flow;

public class PipelineProcess {

    public PipelineProcess createPipeline(Object arg) {
        return this;
    }

    public PipelineProcess openPipeline() {
        return this;
    }

    public void resumePipeline() {
    }
}
