/*
 * Static closeQuota always returns 0.
 */
package cn.tordador.water.base.util.cache.config;

public class QuotaHelper {

    public static int closeQuota() {
        return 0;
    }
}
