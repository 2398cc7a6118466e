/*
 * isReady ignores both objects and returns a zero-length string.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PipelineHelper {

    public String isReady(Object arg, Object arg2) {
        return "";
    }
}
