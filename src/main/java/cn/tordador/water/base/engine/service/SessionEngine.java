/*
 * prepareSession returns a new instance on each call; enable and enableLevel return 0, and
 * buildEngine does nothing.
 */
package cn.tordador.water.base.engine.service;

public class SessionEngine {

    public static void buildEngine() {
    }

    public int enable() {
        return 0;
    }

    public int enableLevel() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }
}
