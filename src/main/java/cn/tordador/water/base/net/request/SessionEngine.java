/*
 * prepareSession returns a new SessionEngine, whose enableCount always returns zero.
 */
package cn.tordador.water.base.net.request;

public class SessionEngine {

    public int enableCount() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }
}
