/*
 * deactivateWidget is an instance method with an empty body, and the class creates nothing.
 */
package cn.tordador.water.base.wrapper;

public class WidgetFactory {

    public void deactivateWidget() {
    }
}
