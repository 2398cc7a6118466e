/*
 * switchRoute on an instance always returns 0 and changes nothing.
 */
package cn.tordador.water.base.manager;

public class RouteProxy {

    public int switchRoute() {
        return 0;
    }
}
