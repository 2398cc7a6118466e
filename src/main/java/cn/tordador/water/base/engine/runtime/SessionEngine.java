/*
 * Every int query here returns 0 and processOptions does nothing. prepareSession makes fresh
 * instances, and setMode returns this so calls can be chained.
 */
package cn.tordador.water.base.engine.runtime;

public class SessionEngine {

    public static int buildSession() {
        return 0;
    }

    public static int buildSessionValue() {
        return 0;
    }

    public static int buildValue() {
        return 0;
    }

    public int enableCount() {
        return 0;
    }

    public int enableEngine() {
        return 0;
    }

    public int enableSession() {
        return 0;
    }

    /**
     * Creates a new object on each call, so callers never share a session instance.
     */
    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }

    public void processOptions(int value, Object arg, Object arg2) {
    }

    /**
     * Both arguments are ignored, and the same instance comes back.
     */
    public SessionEngine setMode(Object arg, int value) {
        return this;
    }
}
