/*
 * Provides a static clearRoute that returns 0 whatever text, int or object it receives.
 */
package cn.tordador.water.base.prefs.store;

public class RouteImpl {

    public static int clearRoute(String text, int value, Object arg) {
        return 0;
    }
}
