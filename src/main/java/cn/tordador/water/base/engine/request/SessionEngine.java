/*
 * Session helpers that hold no state: prepareSession builds a new instance, and buildCount,
 * enableSession and enableTimer all return zero.
 */
package cn.tordador.water.base.engine.request;

public class SessionEngine {

    public static int buildCount() {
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
