/*
 * renderFrame discards its arguments and returns a fresh RenderDecorator, while validateFrame does
 * nothing.
 */
package cn.tordador.water.base.learning.batch.stage;

public class RenderDecorator {

    public static RenderDecorator renderFrame(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }

    public void validateFrame() {
    }
}
