/*
 * activateSession always returns an empty string, and the class keeps no state.
 */
package cn.tordador.water.base.session.config.provider;

public class SessionUtil {

    public String activateSession() {
        return "";
    }
}
