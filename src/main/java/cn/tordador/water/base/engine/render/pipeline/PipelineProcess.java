/*
 * selectStage takes two objects and returns without selecting anything.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PipelineProcess {

    public void selectStage(Object arg, Object arg2) {
    }
}
