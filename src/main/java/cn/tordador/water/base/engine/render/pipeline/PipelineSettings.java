/*
 * enableStage ignores its argument and returns zero on every call.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PipelineSettings {

    public int enableStage(Object arg) {
        return 0;
    }
}
