/*
 * renderLayer ignores its arguments and creates a new instance on each call, and validateLayer
 * ignores both its flag and its object.
 */
package cn.tordador.water.base.event.dispatch.listeners;

public class RenderDecorator {

    public static RenderDecorator renderLayer(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }

    public void validateLayer(boolean flag, Object arg) {
    }
}
