/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.router;

public class RouteCallback {

    public static int setLimit() {
        return 0;
    }
}
