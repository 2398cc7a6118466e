/*
 * Exposes a static cache warm-up that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class CacheWrapper {

    public static void warmUpCaches() {
    }
}
