package cn.tordador.water.base.helper;

/**
 * Static enableWidget builds a new instance, pauseWidget returns that same instance, and hasWidget
 * does nothing.
 */
public class WidgetBase {

    public static WidgetBase enableWidget() {
        return new WidgetBase();
    }

    public void hasWidget() {
    }

    public WidgetBase pauseWidget() {
        return this;
    }
}
