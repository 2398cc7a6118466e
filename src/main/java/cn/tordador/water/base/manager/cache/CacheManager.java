/*
 * loadFactor keeps no cache state and always returns 0.
 */
package cn.tordador.water.base.manager.cache;

public class CacheManager {

    public int loadFactor() {
        return 0;
    }
}
