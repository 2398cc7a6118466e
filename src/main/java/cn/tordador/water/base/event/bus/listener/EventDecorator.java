/*
 * Label calls keep no state: clearing does nothing, render returns empty text, and showLabel
 * returns a new instance.
 */
package cn.tordador.water.base.event.bus.listener;

public class EventDecorator {

    public void clearLabel() {
    }

    public String render() {
        return "";
    }

    public static EventDecorator showLabel(String text, Object arg) {
        return new EventDecorator();
    }
}
