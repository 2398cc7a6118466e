/*
 * prepareSession returns a new instance, and enableSession on it always returns 0.
 */
package cn.tordador.water.base.session.impl;

public class SessionEngine {

    public int enableSession() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }
}
