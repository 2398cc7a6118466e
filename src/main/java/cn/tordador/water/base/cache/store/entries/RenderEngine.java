/*
 * renderState returns 0 for all four combinations of its two flags.
 */
package cn.tordador.water.base.cache.store.entries;

public class RenderEngine {

    public int renderState(boolean flag, boolean flag2) {
        return 0;
    }
}
