/*
 * A single static call, activateRoute, always returns 0 and has no side effects.
 */
package cn.tordador.water.base.provider.source.item;

public class RouteBase {

    public static int activateRoute() {
        return 0;
    }
}
