/*
 * deleteRoute returns an empty string, while resolveRoute and validateRoute always return 0,
 * whatever arguments resolveRoute receives.
 */
package cn.tordador.water.base.display.widget.state;

public class RouteResult {

    public String deleteRoute() {
        return "";
    }

    public int resolveRoute(int value, Object arg, Object arg2) {
        return 0;
    }

    public int validateRoute() {
        return 0;
    }
}
