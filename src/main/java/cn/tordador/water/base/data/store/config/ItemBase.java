/*
 * Holds one instance method, fetchItems, which takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.store.config;

public class ItemBase {

    public void fetchItems() {
    }
}
