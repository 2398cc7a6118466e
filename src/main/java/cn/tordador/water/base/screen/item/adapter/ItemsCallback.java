/*
 * Static loadItems accepts two objects and loads nothing, since its body is empty.
 */
package cn.tordador.water.base.screen.item.adapter;

public class ItemsCallback {

    public static void loadItems(Object arg, Object arg2) {
    }
}
