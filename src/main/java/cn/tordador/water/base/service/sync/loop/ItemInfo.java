/*
 * loadItems is a static method with an empty body.
 */
package cn.tordador.water.base.service.sync.loop;

public class ItemInfo {

    public static void loadItems() {
    }
}
