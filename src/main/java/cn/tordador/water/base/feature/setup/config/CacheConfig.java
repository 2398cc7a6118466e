/*
 * clearCache returns this for chaining, findItem does nothing, and refreshCache ignores its int
 * and returns zero.
 */
package cn.tordador.water.base.feature.setup.config;

public class CacheConfig {

    public CacheConfig clearCache() {
        return this;
    }

    public void findItem(int value) {
    }

    public int refreshCache(int value) {
        return 0;
    }
}
