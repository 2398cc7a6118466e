/*
 * deactivateMode always returns zero. deactivateVisual ignores its argument and returns this same
 * instance.
 */
package cn.tordador.water.base.thread;

public class VisualDecorator {

    public int deactivateMode() {
        return 0;
    }

    public VisualDecorator deactivateVisual(Object arg) {
        return this;
    }
}
