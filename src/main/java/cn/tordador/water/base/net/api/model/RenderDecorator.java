/*
 * Builds a new instance from any inputs, while disabling preview does nothing.
 */
package cn.tordador.water.base.net.api.model;

public class RenderDecorator {

    public void disablePreview() {
    }

    public static RenderDecorator renderLayout(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }
}
