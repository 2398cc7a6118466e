/*
 * Provides reloadData, an instance method that always returns 0.
 */
package cn.tordador.water.base.data.store.provider;

public class ReloadAdapter {

    public int reloadData() {
        return 0;
    }
}
