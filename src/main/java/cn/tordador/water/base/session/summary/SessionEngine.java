/*
 * The static clearSession returns a new SessionEngine on each call, and enableFlags always answers
 * 0.
 */
package cn.tordador.water.base.session.summary;

public class SessionEngine {

    public static SessionEngine clearSession() {
        return new SessionEngine();
    }

    public int enableFlags() {
        return 0;
    }
}
