/*
 * prepareSession creates a fresh instance, every int method returns 0, including static
 * buildCount, and validateSession does nothing.
 */
package cn.tordador.water.base.engine.session;

public class SessionEngine {

    public static int buildCount() {
        return 0;
    }

    public int enable() {
        return 0;
    }

    public int enableLimit() {
        return 0;
    }

    public int enableSession() {
        return 0;
    }

    public int enableShift() {
        return 0;
    }

    public int enableValue() {
        return 0;
    }

    /**
     * Creates a new object on each call, so instances share no state.
     */
    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }

    public int readCode() {
        return 0;
    }

    /**
     * All three arguments are ignored.
     */
    public void validateSession(Object arg, Object arg2, Object arg3) {
    }
}
