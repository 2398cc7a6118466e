/*
 * readThreshold returns 0 every time, because the class has no threshold field to read.
 */
package cn.tordador.water.base.data.store.cache;

public class CacheConfig {

    public int readThreshold() {
        return 0;
    }
}
