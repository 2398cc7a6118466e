/*
 * findEvent returns the receiver itself, so it can be chained. deactivateEvent and startService
 * return 0, and onEvent does nothing.
 */
package cn.tordador.water.base.event;

public class EventService {

    public int deactivateEvent(Object arg) {
        return 0;
    }

    public EventService findEvent() {
        return this;
    }

    public void onEvent() {
    }

    public int startService() {
        return 0;
    }
}
