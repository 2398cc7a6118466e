/*
 * hasWidget returns the same instance so calls chain, while showWidget and updateWidget ignore
 * their inputs and have no effect.
 */
package cn.tordador.water.base.flow.step.unit;

public class WidgetBase {

    public WidgetBase hasWidget() {
        return this;
    }

    public void showWidget() {
    }

    public void updateWidget(Object arg, int value, int value2) {
    }
}
