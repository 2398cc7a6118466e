/*
 * The static fetchSessions method fetches nothing and has no effects.
 */
package cn.tordador.water.base.process.route.step;

public class RouteFactory {

    public static void fetchSessions() {
    }
}
