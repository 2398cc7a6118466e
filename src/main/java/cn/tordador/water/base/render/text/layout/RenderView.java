/*
 * Declares renderView, an instance method that draws nothing and returns.
 */
package cn.tordador.water.base.render.text.layout;

public class RenderView {

    public void renderView() {
    }
}
