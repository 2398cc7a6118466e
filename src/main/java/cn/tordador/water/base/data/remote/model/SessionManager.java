/*
 * loadSession ignores both object arguments and keeps no session state.
 */
package cn.tordador.water.base.data.remote.model;

public class SessionManager {

    public void loadSession(Object arg, Object arg2) {
    }
}
