/*
 * initSession returns this so calls can be chained; toggle has an empty body.
 */
package cn.tordador.water.base.observer.event.listener;

public class SessionManager {

    public SessionManager initSession() {
        return this;
    }

    public void toggle() {
    }
}
