/*
 * enableClip ignores both arguments and returns 0.
 */
package cn.tordador.water.base.data.cache.store;

public class StoreInfo {

    public int enableClip(Object arg, Object arg2) {
        return 0;
    }
}
