/*
 * Render creation on an instance with no state, which has no effect.
 */
package cn.tordador.water.base.engine.render.results;

public class RenderResult {

    public void createRender() {
    }
}
