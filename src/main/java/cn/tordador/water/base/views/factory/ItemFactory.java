/*
 * fetchItems is static, returns nothing and has no effect.
 */
package cn.tordador.water.base.views.factory;

public class ItemFactory {

    public static void fetchItems() {
    }
}
