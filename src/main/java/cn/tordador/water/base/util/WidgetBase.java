/*
 * disableWidget is an instance method that does nothing.
 */
package cn.tordador.water.base.util;

public class WidgetBase {

    public void disableWidget() {
    }
}
