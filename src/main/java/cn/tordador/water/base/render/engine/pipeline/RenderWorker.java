/*
 * Static renderFrame takes nothing and returns nothing to callers.
 */
package cn.tordador.water.base.render.engine.pipeline;

public class RenderWorker {

    public static void renderFrame() {
    }
}
