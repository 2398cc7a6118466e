/*
 * createSession ignores its argument and returns zero rather than a session object.
 */
package cn.tordador.water.base.provider.session.manager;

public class SessionManager {

    public int createSession(Object arg) {
        return 0;
    }
}
