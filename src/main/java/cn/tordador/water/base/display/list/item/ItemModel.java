/*
 * The static deactivate ignores its argument, even when null, and returns nothing.
 */
package cn.tordador.water.base.display.list.item;

public class ItemModel {

    public static void deactivate(Object arg) {
    }
}
