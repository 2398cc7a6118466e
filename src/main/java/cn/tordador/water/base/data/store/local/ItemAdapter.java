/*
 * Holds reloadAdapter, an instance method that always returns 0.
 */
package cn.tordador.water.base.data.store.local;

public class ItemAdapter {

    public int reloadAdapter() {
        return 0;
    }
}
