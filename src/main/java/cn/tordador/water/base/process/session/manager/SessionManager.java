/*
 * Instance session initializer whose initSession always returns zero, changing no state.
 */
package cn.tordador.water.base.process.session.manager;

public class SessionManager {

    public int initSession() {
        return 0;
    }
}
