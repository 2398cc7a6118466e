/*
 * Static deselectRoute returns immediately without touching any route.
 */
package cn.tordador.water.base.network.params;

public class RouteParams {

    public static void deselectRoute() {
    }
}
