/*
 * Static switchValue returns 0 on every call without reading any value.
 */
package cn.tordador.water.base.data.store.adapter;

public class StoreAdapter {

    public static int switchValue() {
        return 0;
    }
}
