/*
 * Static enableRequest returns a new EventRequest, and initRequest always returns zero.
 */
package cn.tordador.water.base.observe.watch.event;

public class EventRequest {

    public static EventRequest enableRequest() {
        return new EventRequest();
    }

    public int initRequest() {
        return 0;
    }
}
