/*
 * activateCopy returns 0 on each call.
 */
package cn.tordador.water.base.cache.store.entry;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
