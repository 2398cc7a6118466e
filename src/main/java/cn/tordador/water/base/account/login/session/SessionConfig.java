/*
 * findSession creates a new SessionConfig on each call, and enableSession ignores its arguments
 * and returns zero.
 */
package cn.tordador.water.base.account.login.session;

public class SessionConfig {

    public int enableSession(int value, Object arg) {
        return 0;
    }

    public static SessionConfig findSession() {
        return new SessionConfig();
    }
}
