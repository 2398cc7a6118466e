/*
 * renderOverlay takes nothing and returns without changing state.
 */
package cn.tordador.water.base.ui.adapter.main;

public class RenderFactory {

    public void renderOverlay() {
    }
}
