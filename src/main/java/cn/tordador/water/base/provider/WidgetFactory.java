/*
 * buildWidget is an instance method that creates nothing and returns nothing.
 */
package cn.tordador.water.base.provider;

public class WidgetFactory {

    public void buildWidget() {
    }
}
