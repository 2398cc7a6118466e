/*
 * Renderer calls: switchRenderer returns the same instance, and reloadRenderer does nothing.
 */
package cn.tordador.water.base.engine.render.wrapper;

public class RenderEngine {

    public void reloadRenderer(boolean flag) {
    }

    public RenderEngine switchRenderer() {
        return this;
    }
}
