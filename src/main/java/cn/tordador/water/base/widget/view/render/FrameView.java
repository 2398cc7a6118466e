/*
 * renderFrame takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.widget.view.render;

public class FrameView {

    public void renderFrame() {
    }
}
