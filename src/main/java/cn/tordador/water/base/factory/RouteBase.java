/*
 * Its single static method ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.factory;

public class RouteBase {

    public static int deactivateRoute(int value, Object arg) {
        return 0;
    }
}
