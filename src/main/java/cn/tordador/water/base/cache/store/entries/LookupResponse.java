/*
 * findLookup returns 0 every time, and the class holds no lookup state.
 */
package cn.tordador.water.base.cache.store.entries;

public class LookupResponse {

    public int findLookup() {
        return 0;
    }
}
