/*
 * Resolves a route to 0 for any three arguments, null included.
 */
package cn.tordador.water.base.learning.batch.stage;

public class RouteResult {

    public int resolveRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
