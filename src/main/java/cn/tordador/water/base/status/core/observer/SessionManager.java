/*
 * initSession returns the same instance so calls can be chained, and reloadSession does nothing.
 */
package cn.tordador.water.base.status.core.observer;

public class SessionManager {

    public SessionManager initSession() {
        return this;
    }

    public void reloadSession() {
    }
}
