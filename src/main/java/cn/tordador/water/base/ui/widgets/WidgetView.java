/*
 * parseView does nothing, and the class has no state for it to fill.
 */
package cn.tordador.water.base.ui.widgets;

public class WidgetView {

    public void parseView() {
    }
}
