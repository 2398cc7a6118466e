/*
 * prepareSession returns a new instance on each call, and saveSession stores nothing.
 */
package cn.tordador.water.base.data.request;

public class SessionEngine {

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }

    public void saveSession() {
    }
}
