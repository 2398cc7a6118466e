/*
 * fetchItems is the only method and fetches nothing before returning.
 */
package cn.tordador.water.base.sync.core.tasks;

public class SyncAdapter {

    public void fetchItems() {
    }
}
