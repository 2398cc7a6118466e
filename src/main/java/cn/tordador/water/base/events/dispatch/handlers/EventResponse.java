/*
 * deleteEventData takes one object and has an empty body.
 */
package cn.tordador.water.base.events.dispatch.handlers;

public class EventResponse {

    public void deleteEventData(Object arg) {
    }
}
