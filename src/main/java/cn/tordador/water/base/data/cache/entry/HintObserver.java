/*
 * validateHint validates nothing and returns 0 on every call.
 */
package cn.tordador.water.base.data.cache.entry;

public class HintObserver {

    public int validateHint() {
        return 0;
    }
}
