/*
 * processWidget returns without reading or changing any state.
 */
package cn.tordador.water.base.ui.widgets;

public class WidgetData {

    public void processWidget() {
    }
}
