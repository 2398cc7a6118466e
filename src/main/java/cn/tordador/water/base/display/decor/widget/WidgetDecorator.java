/*
 * buildReport is an instance method that builds nothing and returns nothing.
 */
package cn.tordador.water.base.display.decor.widget;

public class WidgetDecorator {

    public void buildReport() {
    }
}
