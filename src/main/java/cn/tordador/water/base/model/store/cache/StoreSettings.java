/*
 * openSettings has an empty body and opens nothing.
 */
package cn.tordador.water.base.model.store.cache;

public class StoreSettings {

    public void openSettings() {
    }
}
