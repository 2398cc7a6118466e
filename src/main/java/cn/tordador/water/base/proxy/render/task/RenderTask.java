/*
 * The renderFrame method performs no rendering, since its body is empty.
 */
package cn.tordador.water.base.proxy.render.task;

public class RenderTask {

    public void renderFrame() {
    }
}
