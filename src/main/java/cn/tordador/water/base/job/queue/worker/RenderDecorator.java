/*
 * renderItem ignores its inputs and returns a new RenderDecorator; getItem does nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class RenderDecorator {

    public void getItem() {
    }

    public static RenderDecorator renderItem(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }
}
