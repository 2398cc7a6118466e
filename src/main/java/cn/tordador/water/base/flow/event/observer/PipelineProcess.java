/*
 * createPipeline returns this for chaining, and activateStage takes three arguments and returns
 * nothing.
 */
package cn.tordador.water.base.flow.event.observer;

public class PipelineProcess {

    public void activateStage(int value, Object arg, Object arg2) {
    }

    public PipelineProcess createPipeline(Object arg) {
        return this;
    }
}
