/*
 * Holds an instance renderFrame entry point that takes no inputs and returns no result.
 */
package cn.tordador.water.base.render.engine;

public class RenderThread {

    public void renderFrame() {
    }
}
