/*
 * deselectAll and processBatch both have empty bodies, so the order of calls doesn't matter.
 */
package cn.tordador.water.base.cache.store.entry;

public class BatchRequest {

    public void deselectAll() {
    }

    public void processBatch() {
    }
}
