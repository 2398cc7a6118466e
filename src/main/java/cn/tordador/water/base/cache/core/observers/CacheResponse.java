/*
 * parseResponse is an instance method that does nothing.
 */
package cn.tordador.water.base.cache.core.observers;

public class CacheResponse {

    public void parseResponse() {
    }
}
