/*
 * computeRatio returns nothing and ignores all three of its arguments, so no division takes place.
 */
package cn.tordador.water.base.dispatch.route.handlers;

public class RouteRequest {

    public static void computeRatio(Object arg, int value, Object arg2) {
    }
}
