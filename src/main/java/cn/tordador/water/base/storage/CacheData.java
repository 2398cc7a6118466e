/*
 * saveCache has an empty body and the class keeps no state, so the call has no effect.
 */
package cn.tordador.water.base.storage;

public class CacheData {

    public void saveCache() {
    }
}
