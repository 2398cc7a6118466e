/*
 * enableListener is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.route.handlers;

public class RouteListener {

    public static int enableListener() {
        return 0;
    }
}
