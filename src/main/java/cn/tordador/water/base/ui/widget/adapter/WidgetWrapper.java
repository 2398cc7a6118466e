/*
 * Holds two instance methods that each take one object and have empty bodies.
 */
package cn.tordador.water.base.ui.widget.adapter;

public class WidgetWrapper {

    public void openWidget(Object arg) {
    }

    public void stopWidget(Object arg) {
    }
}
