/*
 * deselectPanel returns 0 on every call without touching any state.
 */
package cn.tordador.water.base.cache.storage;

public class JitterData {

    public int deselectPanel() {
        return 0;
    }
}
