/*
 * Both deactivateWidget overloads have empty bodies, and initWidget always returns zero.
 */
package cn.tordador.water.base.view;

public class WidgetFactory {

    public void deactivateWidget() {
    }

    public void deactivateWidget(int value) {
    }

    public int initWidget() {
        return 0;
    }
}
