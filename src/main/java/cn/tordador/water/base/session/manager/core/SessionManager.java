/*
 * initSession returns this so that calls can be chained, and reloadSessionData has an empty body.
 */
package cn.tordador.water.base.session.manager.core;

public class SessionManager {

    public SessionManager initSession() {
        return this;
    }

    public void reloadSessionData() {
    }
}
