/*
 * clearCache takes nothing and returns at once; the instance holds no cache.
 */
package cn.tordador.water.base.diagnostics;

public class CacheImpl {

    public void clearCache() {
    }
}
