/*
 * deselectLayer is an instance method that changes no state.
 */
package cn.tordador.water.base.view.startup.screen;

public class RenderEngine {

    public void deselectLayer() {
    }
}
