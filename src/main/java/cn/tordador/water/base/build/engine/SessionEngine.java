/*
 * prepareSession returns a new instance, and enableSession on that instance returns zero.
 */
package cn.tordador.water.base.build.engine;

public class SessionEngine {

    public int enableSession() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }
}
