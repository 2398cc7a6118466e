/*
 * Provides an instance sync call with an empty body that touches no cache.
 */
package cn.tordador.water.base.model.params;

public class CacheModel {

    public void syncCache() {
    }
}
