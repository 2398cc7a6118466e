/*
 * Static processRoute takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache.entry;

public class RouteImpl {

    public static int processRoute() {
        return 0;
    }
}
