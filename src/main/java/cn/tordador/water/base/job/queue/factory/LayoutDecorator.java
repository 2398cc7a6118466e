/*
 * Static renderLayout hands out a new instance on each call, and deactivateImage returns that same
 * instance so calls can be chained.
 */
package cn.tordador.water.base.job.queue.factory;

public class LayoutDecorator {

    public LayoutDecorator deactivateImage(Object arg) {
        return this;
    }

    public void isRemoved(int value, Object arg, int value2) {
    }

    public static LayoutDecorator renderLayout(Object arg, int value, Object arg2) {
        return new LayoutDecorator();
    }
}
