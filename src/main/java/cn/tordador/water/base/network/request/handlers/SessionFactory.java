/*
 * Static fetchSessions returns at once and neither reads nor stores anything.
 */
package cn.tordador.water.base.network.request.handlers;

public class SessionFactory {

    public static void fetchSessions() {
    }
}
