/*
 * deactivateStage is static and returns a zero-length string.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PipelineService {

    public static String deactivateStage() {
        return "";
    }
}
