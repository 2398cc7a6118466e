/*
 * showWidget is an instance method that shows nothing and always returns zero.
 */
package cn.tordador.water.base.event.bus;

public class WidgetModel {

    public int showWidget() {
        return 0;
    }
}
