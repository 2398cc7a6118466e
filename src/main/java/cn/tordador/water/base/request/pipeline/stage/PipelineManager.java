/*
 * Exposes an instance method that ignores its argument and returns 0.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class PipelineManager {

    public int initOffset(Object arg) {
        return 0;
    }
}
