package cn.tordador.water.base.thread.pool;

/**
 * refreshCacheEntries has an empty body and touches no cache or state.
 */
public class RenderThread {

    public void refreshCacheEntries() {
    }
}
