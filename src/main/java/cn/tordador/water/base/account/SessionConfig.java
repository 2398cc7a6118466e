/*
 * enableSession returns a new SessionConfig on each call; hasSession always returns false.
 */
package cn.tordador.water.base.account;

public class SessionConfig {

    public static SessionConfig enableSession() {
        return new SessionConfig();
    }

    public boolean hasSession() {
        return false;
    }
}
