/*
 * createRoute creates nothing and always returns 0.
 */
package cn.tordador.water.base.flow;

public class RouteManager {

    public static int createRoute() {
        return 0;
    }
}
