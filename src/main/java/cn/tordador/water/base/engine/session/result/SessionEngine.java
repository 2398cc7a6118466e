/*
 * resetSession always returns 0, and switchSession returns the same instance.
 */
package cn.tordador.water.base.engine.session.result;

public class SessionEngine {

    public int resetSession() {
        return 0;
    }

    public SessionEngine switchSession() {
        return this;
    }
}
