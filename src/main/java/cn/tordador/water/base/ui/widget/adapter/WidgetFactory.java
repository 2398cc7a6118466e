/*
 * Holds one instance method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.adapter;

public class WidgetFactory {

    public void activateWidget() {
    }
}
