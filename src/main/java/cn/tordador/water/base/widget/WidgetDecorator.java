/*
 * checkState always returns zero, and deactivateDecorator ignores its argument and returns the
 * receiver.
 */
package cn.tordador.water.base.widget;

public class WidgetDecorator {

    public int checkState(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public WidgetDecorator deactivateDecorator(Object arg) {
        return this;
    }
}
