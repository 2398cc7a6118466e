/*
 * prepareSession returns a new SessionEngine, and both enableSession on that instance and static
 * buildRequest return 0.
 */
package cn.tordador.water.base.engine.util;

public class SessionEngine {

    public static int buildRequest() {
        return 0;
    }

    public int enableSession() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }
}
