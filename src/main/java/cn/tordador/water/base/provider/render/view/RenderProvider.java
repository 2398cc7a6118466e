/*
 * hideRegion, renderQueue and renderView change nothing, and hideRegion ignores its text.
 */
package cn.tordador.water.base.provider.render.view;

public class RenderProvider {

    public void hideRegion(String text) {
    }

    public void renderQueue() {
    }

    public void renderView() {
    }
}
