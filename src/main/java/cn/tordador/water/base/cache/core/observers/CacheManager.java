/*
 * dispatchByStatus is an instance method with an empty body.
 */
package cn.tordador.water.base.cache.core.observers;

public class CacheManager {

    public void dispatchByStatus() {
    }
}
