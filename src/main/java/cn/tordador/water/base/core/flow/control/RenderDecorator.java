/*
 * render returns a new instance and ignores all of its arguments, and deactivate ignores its
 * object.
 */
package cn.tordador.water.base.core.flow.control;

public class RenderDecorator {

    public void deactivate(Object arg) {
    }

    public static RenderDecorator render(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }
}
