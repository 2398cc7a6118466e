/*
 * Static closeDecorator returns 0 and instance renderText returns the empty string, and neither
 * keeps state.
 */
package cn.tordador.water.base.view.render.decor;

public class RenderDecorator {

    public static int closeDecorator() {
        return 0;
    }

    public String renderText() {
        return "";
    }
}
