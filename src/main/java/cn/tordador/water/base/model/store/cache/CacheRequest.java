/*
 * loadPayload always returns zero, and no payload is loaded.
 */
package cn.tordador.water.base.model.store.cache;

public class CacheRequest {

    public int loadPayload() {
        return 0;
    }
}
