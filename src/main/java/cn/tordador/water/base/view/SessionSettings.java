/*
 * checkSession and createSession return this so calls can chain; fetchSession does nothing, and
 * selectMenu returns zero.
 */
package cn.tordador.water.base.view;

public class SessionSettings {

    public SessionSettings checkSession() {
        return this;
    }

    public SessionSettings createSession() {
        return this;
    }

    public void fetchSession() {
    }

    public int selectMenu() {
        return 0;
    }
}
