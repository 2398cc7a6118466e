/*
 * fetchItems has an empty body and neither fetches nor returns anything.
 */
package cn.tordador.water.base.model.store.cache;

public class StoreAdapter {

    public void fetchItems() {
    }
}
