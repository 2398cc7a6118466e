/*
 * loadItems is an instance method with an empty body, so nothing is loaded.
 */
package cn.tordador.water.base.info.items.core;

public class ItemsInfo {

    public void loadItems() {
    }
}
