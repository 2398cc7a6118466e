/*
 * clearCache is an instance method with an empty body, so a call changes nothing.
 */
package cn.tordador.water.base.adapter.job.common;

public class CacheConfig {

    public void clearCache() {
    }
}
