/*
 * Static deactivateSession has an empty body and affects no session.
 */
package cn.tordador.water.base.config.settings.store;

public class SessionResult {

    public static void deactivateSession() {
    }
}
