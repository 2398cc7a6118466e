/*
 * Refreshes cache entries through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.observer;

public class RenderThread {

    public int refreshCacheEntries() {
        return 0;
    }
}
