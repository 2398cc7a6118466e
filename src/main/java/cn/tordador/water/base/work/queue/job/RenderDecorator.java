/*
 * renderLayout ignores its arguments and returns a new RenderDecorator, and deactivateImage does
 * nothing.
 */
package cn.tordador.water.base.work.queue.job;

public class RenderDecorator {

    public void deactivateImage(Object arg) {
    }

    public static RenderDecorator renderLayout(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }
}
