/*
 * pauseRequest ignores both objects and has no effect.
 */
package cn.tordador.water.base.storage.cache.entry;

public class CacheRequest {

    public void pauseRequest(Object arg, Object arg2) {
    }
}
