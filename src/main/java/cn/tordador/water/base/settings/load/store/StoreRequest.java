/*
 * deleteStore and renderStoreView return the receiver so calls can be chained, and the two void
 * methods do nothing.
 */
package cn.tordador.water.base.settings.load.store;

public class StoreRequest {

    public void closeStore() {
    }

    public StoreRequest deleteStore() {
        return this;
    }

    public void onStoreRendered() {
    }

    public StoreRequest renderStoreView() {
        return this;
    }
}
