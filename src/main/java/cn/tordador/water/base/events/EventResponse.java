/*
 * Static factory ignores its argument and returns a new instance; toggleEvent returns zero.
 */
package cn.tordador.water.base.events;

public class EventResponse {

    public static EventResponse renderEvent(Object arg) {
        return new EventResponse();
    }

    public int toggleEvent() {
        return 0;
    }
}
