/*
 * showRequest ignores its inputs and returns this, so calls can be chained. validateRequest always
 * returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class CacheRequest {

    public CacheRequest showRequest(boolean flag, int value) {
        return this;
    }

    public int validateRequest(Object arg, Object arg2) {
        return 0;
    }
}
