/*
 * activateEvents and pauseEvents do nothing, and activateTag always returns an empty string for
 * any argument.
 */
package cn.tordador.water.base.event;

public class EventConfig {

    public void activateEvents(Object arg) {
    }

    public String activateTag(Object arg) {
        return "";
    }

    public void pauseEvents(Object arg, Object arg2, int value) {
    }
}
