/*
 * The static fetchSessions does nothing, so it needs no setup before it is called.
 */
package cn.tordador.water.base.helper.factory.router;

public class SessionFactory {

    public static void fetchSessions() {
    }
}
