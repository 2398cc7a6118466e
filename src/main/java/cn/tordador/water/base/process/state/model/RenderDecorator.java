/*
 * Layer type whose static renderLayer ignores its arguments and returns a new instance;
 * deleteLayer does nothing.
 */
package cn.tordador.water.base.process.state.model;

public class RenderDecorator {

    public void deleteLayer() {
    }

    public static RenderDecorator renderLayer(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }
}
