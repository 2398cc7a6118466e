/*
 * Exposes a static createExtent that always returns 0 and creates nothing.
 */
package cn.tordador.water.base.support;

public class RouteManager {

    public static int createExtent() {
        return 0;
    }
}
