/*
 * Offers a static factory that ignores all of its inputs and returns a new instance, plus a
 * validate method that does nothing.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class RenderDecorator {

    public static RenderDecorator render(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }

    public void validate(boolean flag, Object arg) {
    }
}
