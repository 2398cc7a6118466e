/*
 * The static validateRoute method checks nothing and always returns 0.
 */
package cn.tordador.water.base.process.route.params;

public class RouteService {

    public static int validateRoute() {
        return 0;
    }
}
