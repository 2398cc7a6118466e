/*
 * toggleLayer returns an empty string on every call.
 */
package cn.tordador.water.base.data.cache.store;

public class StoreListener {

    public String toggleLayer() {
        return "";
    }
}
