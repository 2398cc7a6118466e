/*
 * prepareSession returns a new SessionEngine, and buildOffset and enableTracking both always
 * return zero.
 */
package cn.tordador.water.base.service.remote;

public class SessionEngine {

    public static int buildOffset() {
        return 0;
    }

    public int enableTracking() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }
}
