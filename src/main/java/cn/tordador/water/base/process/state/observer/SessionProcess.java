/*
 * Static loadSessionData returns a new instance; hasSession on it does nothing.
 */
package cn.tordador.water.base.process.state.observer;

public class SessionProcess {

    public void hasSession() {
    }

    public static SessionProcess loadSessionData() {
        return new SessionProcess();
    }
}
