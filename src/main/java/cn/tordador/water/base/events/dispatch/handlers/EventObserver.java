/*
 * saveEvent accepts a string, ignores it, and stores nothing.
 */
package cn.tordador.water.base.events.dispatch.handlers;

public class EventObserver {

    public void saveEvent(String text) {
    }
}
