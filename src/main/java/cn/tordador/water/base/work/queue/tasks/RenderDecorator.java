/*
 * The static factory builds a new RenderDecorator per call; validateRender then always returns
 * zero.
 */
package cn.tordador.water.base.work.queue.tasks;

public class RenderDecorator {

    public static RenderDecorator renderDecorator(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }

    public int validateRender() {
        return 0;
    }
}
