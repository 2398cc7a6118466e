/*
 * Static refreshCaches takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.route.handler;

public class CacheService {

    public static void refreshCaches() {
    }
}
