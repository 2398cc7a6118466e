/*
 * Refreshes cache entries through a call that holds no cache and performs no action.
 */
package cn.tordador.water.base.thread.decorator;

public class WorkerThread {

    public void refreshCacheEntries() {
    }
}
