/*
 * loadItems is static, takes no input and loads nothing.
 */
package cn.tordador.water.base.ui.route.handlers;

public class ItemInfo {

    public static void loadItems() {
    }
}
