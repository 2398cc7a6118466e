/*
 * Chains createEvent and dispatchAsync on the same instance, while handleResult does nothing.
 */
package cn.tordador.water.base.net.api.model;

public class EventProcess {

    public EventProcess createEvent(Object arg) {
        return this;
    }

    public EventProcess dispatchAsync(Object arg, Object arg2) {
        return this;
    }

    public void handleResult(Object arg) {
    }
}
