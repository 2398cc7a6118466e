/*
 * Deletes the cache through a call that takes nothing and changes nothing.
 */
package cn.tordador.water.base.results.data.core;

public class CacheResult {

    public void deleteCache() {
    }
}
