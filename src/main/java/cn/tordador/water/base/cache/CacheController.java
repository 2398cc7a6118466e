/*
 * disableCache always returns 0 and changes nothing.
 */
package cn.tordador.water.base.cache;

public class CacheController {

    public int disableCache() {
        return 0;
    }
}
