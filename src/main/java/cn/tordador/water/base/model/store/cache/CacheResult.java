/*
 * validateSize always returns zero for every instance.
 */
package cn.tordador.water.base.model.store.cache;

public class CacheResult {

    public int validateSize() {
        return 0;
    }
}
