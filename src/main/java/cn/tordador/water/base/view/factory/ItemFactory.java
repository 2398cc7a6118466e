/*
 * fetchItems is a static method with an empty body.
 */
package cn.tordador.water.base.view.factory;

public class ItemFactory {

    public static void fetchItems() {
    }
}
