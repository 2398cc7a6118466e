/*
 * enableSession returns a new instance each time, while hasExpired and startSession do nothing and
 * report nothing.
 */
package cn.tordador.water.base.settings;

public class SessionConfig {

    public static SessionConfig enableSession() {
        return new SessionConfig();
    }

    public void hasExpired() {
    }

    public void startSession(Object arg) {
    }
}
