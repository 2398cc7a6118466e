/*
 * prepareSession returns a new SessionEngine on each call, and enableMode, enableSession and
 * getSessionId all return 0, so every session id reads as 0.
 */
package cn.tordador.water.base.session.engine;

public class SessionEngine {

    public int enableMode() {
        return 0;
    }

    public int enableSession() {
        return 0;
    }

    public int getSessionId() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }
}
