/*
 * init does nothing, and resume returns the same instance, so calls can be chained on it.
 */
package cn.tordador.water.base.job.event.handler;

public class EventResponse {

    public void init() {
    }

    public EventResponse resume() {
        return this;
    }
}
