/*
 * renderFrame takes no arguments, keeps no state and has no effect.
 */
package cn.tordador.water.base.engine.flow.stage;

public class RenderJob {

    public void renderFrame() {
    }
}
