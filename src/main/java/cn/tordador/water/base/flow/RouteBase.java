/*
 * Holds static route helpers and one instance method: every int result is 0, and the void methods
 * do nothing.
 */
package cn.tordador.water.base.flow;

public class RouteBase {

    /**
     * The Integer is never unboxed, so a null argument passes without error.
     */
    public static int deactivateRoute(Integer number, Object arg) {
        return 0;
    }

    public static RouteBase disableRoute() {
        return new RouteBase();
    }

    public void isRouted(int value, Object arg, int value2) {
    }

    public static int refreshRoute(Object arg) {
        return 0;
    }

    public static void runBatchTasks() {
    }
}
