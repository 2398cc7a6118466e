/*
 * Returns 0 for any two objects without reading or caching them.
 */
package cn.tordador.water.base.model.remote.item;

public class CacheManager {

    public int refresh(Object arg, Object arg2) {
        return 0;
    }
}
