/*
 * syncCache has an empty body; the class holds no cache.
 */
package cn.tordador.water.base.model.callback;

public class CacheModel {

    public void syncCache() {
    }
}
