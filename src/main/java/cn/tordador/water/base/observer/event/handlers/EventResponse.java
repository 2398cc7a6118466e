/*
 * handleEvent always returns 0 from an instance with no state.
 */
package cn.tordador.water.base.observer.event.handlers;

public class EventResponse {

    public int handleEvent() {
        return 0;
    }
}
