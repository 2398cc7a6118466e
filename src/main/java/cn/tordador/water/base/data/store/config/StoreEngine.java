/*
 * Provides buildCache, which accepts one object and has an empty body.
 */
package cn.tordador.water.base.data.store.config;

public class StoreEngine {

    public void buildCache(Object arg) {
    }
}
