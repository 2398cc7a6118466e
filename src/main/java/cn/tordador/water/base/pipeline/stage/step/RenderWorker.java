/*
 * Static render takes no arguments and returns immediately, holding no state.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class RenderWorker {

    public static void render() {
    }
}
