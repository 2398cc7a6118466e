/*
 * Methods keep no state: findTarget always returns 0, and refreshProxy returns the same instance
 * for chaining.
 */
package cn.tordador.water.base.router;

public class RouteProxy {

    public int findTarget(Object arg, boolean flag, int value) {
        return 0;
    }

    public RouteProxy refreshProxy() {
        return this;
    }
}
