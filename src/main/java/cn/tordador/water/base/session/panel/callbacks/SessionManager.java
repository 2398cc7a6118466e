/*
 * initSession returns this so that calls can be chained, and reloadSession does nothing.
 */
package cn.tordador.water.base.session.panel.callbacks;

public class SessionManager {

    public SessionManager initSession() {
        return this;
    }

    public void reloadSession() {
    }
}
