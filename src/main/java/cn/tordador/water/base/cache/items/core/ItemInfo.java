/*
 * loadItems is an instance method that loads nothing.
 */
package cn.tordador.water.base.cache.items.core;

public class ItemInfo {

    public void loadItems() {
    }
}
