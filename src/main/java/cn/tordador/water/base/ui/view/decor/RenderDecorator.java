/*
 * Static renderDecoration ignores its inputs and returns a new RenderDecorator on each call; that
 * instance's getValue is void and does nothing.
 */
package cn.tordador.water.base.ui.view.decor;

public class RenderDecorator {

    public void getValue() {
    }

    public static RenderDecorator renderDecoration(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }
}
