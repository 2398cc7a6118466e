/*
 * selectWidget always returns an empty string and keeps no state.
 */
package cn.tordador.water.base.events.handlers;

public class WidgetDecorator {

    public String selectWidget() {
        return "";
    }
}
