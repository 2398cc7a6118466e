/*
 * renderLayer ignores its inputs and returns a new RenderDecorator, and validateLayer does
 * nothing.
 */
package cn.tordador.water.base.request.flow.step;

public class RenderDecorator {

    public static RenderDecorator renderLayer(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }

    public void validateLayer() {
    }
}
