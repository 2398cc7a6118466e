/*
 * createMetric is static and always returns 0.
 */
package cn.tordador.water.base.data.cache.store;

public class CacheTask {

    public static int createMetric() {
        return 0;
    }
}
