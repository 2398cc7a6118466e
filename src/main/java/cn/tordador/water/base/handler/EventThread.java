/*
 * getEvent returns the same instance it is called on, and toggleEvent changes nothing, so no state
 * ever flips.
 */
package cn.tordador.water.base.handler;

public class EventThread {

    public EventThread getEvent() {
        return this;
    }

    public void toggleEvent() {
    }
}
