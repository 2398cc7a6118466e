/*
 * loadItems is static, ignores both arguments and has no effect.
 */
package cn.tordador.water.base.widget.list.items;

public class ItemsCallback {

    public static void loadItems(Object arg, Object arg2) {
    }
}
