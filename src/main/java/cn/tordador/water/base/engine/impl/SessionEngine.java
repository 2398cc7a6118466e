/*
 * prepareSession returns a new SessionEngine, whose enable, enableSession and enableTimer each
 * return 0 and share no state.
 */
package cn.tordador.water.base.engine.impl;

public class SessionEngine {

    public int enable() {
        return 0;
    }

    public int enableSession() {
        return 0;
    }

    public int enableTimer() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }
}
