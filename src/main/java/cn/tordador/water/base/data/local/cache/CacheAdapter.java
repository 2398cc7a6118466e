/*
 * syncValues takes two ints and a CacheProvider and uses none of them.
 */
package cn.tordador.water.base.data.local.cache;

public class CacheAdapter {

    public void syncValues(int value, int value2, CacheProvider cacheProvider) {
    }
}
