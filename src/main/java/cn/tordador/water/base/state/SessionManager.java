/*
 * onSession returns a new instance on each call, and createId always returns 0.
 */
package cn.tordador.water.base.state;

public class SessionManager {

    public int createId() {
        return 0;
    }

    public static SessionManager onSession() {
        return new SessionManager();
    }
}
