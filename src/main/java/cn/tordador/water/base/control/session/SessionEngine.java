/*
 * prepareSession returns a new SessionEngine, whose enableSession then performs no action.
 */
package cn.tordador.water.base.control.session;

public class SessionEngine {

    public void enableSession() {
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }
}
