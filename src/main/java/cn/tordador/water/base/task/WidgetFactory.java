/*
 * buildWidget always returns 0 and toggleWidget does nothing; the two methods share no state.
 */
package cn.tordador.water.base.task;

public class WidgetFactory {

    public int buildWidget() {
        return 0;
    }

    public void toggleWidget() {
    }
}
