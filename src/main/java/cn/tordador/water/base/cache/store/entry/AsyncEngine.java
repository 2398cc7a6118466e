/*
 * runAsync has an empty body and starts no thread or task.
 */
package cn.tordador.water.base.cache.store.entry;

public class AsyncEngine {

    public void runAsync() {
    }
}
