/*
 * fetchSessions is a static method that does nothing and returns nothing.
 */
package cn.tordador.water.base.dispatch.route.step;

public class KioskFactory {

    public static void fetchSessions() {
    }
}
