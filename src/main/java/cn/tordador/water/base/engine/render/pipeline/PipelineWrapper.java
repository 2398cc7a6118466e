/*
 * loadStage is static and returns without reading its three arguments.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PipelineWrapper {

    public static void loadStage(Object arg, boolean flag, Object arg2) {
    }
}
