/*
 * pauseWidget returns at once, and the class declares no fields, so instances share nothing.
 */
package cn.tordador.water.base.ui.widget.panel;

public class WidgetData {

    public void pauseWidget() {
    }
}
