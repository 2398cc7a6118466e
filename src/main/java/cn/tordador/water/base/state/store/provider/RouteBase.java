/*
 * activateRoute is static, takes no input and returns zero.
 */
package cn.tordador.water.base.state.store.provider;

public class RouteBase {

    public static int activateRoute() {
        return 0;
    }
}
