/*
 * prepareSession returns a new SessionEngine on every call, and enableTimeout on that instance
 * always returns 0.
 */
package cn.tordador.water.base.service.engine;

public class SessionEngine {

    public int enableTimeout() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }
}
