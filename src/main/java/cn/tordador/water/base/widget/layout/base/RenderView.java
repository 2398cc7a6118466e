/*
 * renderView takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.widget.layout.base;

public class RenderView {

    public void renderView() {
    }
}
