/*
 * loadSessionData returns a new SessionProcess, and hasSession on it does nothing.
 */
package cn.tordador.water.base.request.task.process;

public class SessionProcess {

    public void hasSession() {
    }

    public static SessionProcess loadSessionData() {
        return new SessionProcess();
    }
}
