/*
 * prepareSession returns a new instance; on that instance enableSession returns zero and save does
 * nothing.
 */
package cn.tordador.water.base.engine.control;

public class SessionEngine {

    public int enableSession() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }

    public void save() {
    }
}
