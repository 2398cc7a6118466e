/*
 * loadSession always returns an empty string and keeps no state.
 */
package cn.tordador.water.base.session.fetch.background;

public class SessionModel {

    public String loadSession() {
        return "";
    }
}
