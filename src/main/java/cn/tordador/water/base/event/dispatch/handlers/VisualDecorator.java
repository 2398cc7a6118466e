/*
 * The instance methods return either this or nothing, while the static method builds a fresh
 * instance.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class VisualDecorator {

    /**
     * Returns the receiver unchanged, so calls can be chained.
     */
    public VisualDecorator deactivateVisual(Object arg) {
        return this;
    }

    public void fetchVisual(Object arg) {
    }

    /**
     * Ignores all three of its arguments and allocates a new instance on each call.
     */
    public static VisualDecorator renderVisual(Object arg, int value, Object arg2) {
        return new VisualDecorator();
    }
}
