/*
 * renderDecoration discards its arguments and returns a new RenderDecorator; deleteCache on it
 * does nothing.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class RenderDecorator {

    public void deleteCache() {
    }

    public static RenderDecorator renderDecoration(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }
}
