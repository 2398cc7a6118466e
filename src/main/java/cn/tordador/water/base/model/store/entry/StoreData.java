/*
 * resetStore has an empty body, and no store data exists for it to reset.
 */
package cn.tordador.water.base.model.store.entry;

public class StoreData {

    public void resetStore() {
    }
}
