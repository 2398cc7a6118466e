/*
 * Item-list hooks: buildItems, hideItems, showItem and showItems each return 0 without reading
 * their arguments, stopItems returns this for chaining, and switchItems and syncItems do nothing.
 */
package cn.tordador.water.base.adapter;

public class ItemAdapter {

    public static int buildItems(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public int hideItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int showItem(Object arg, String text) {
        return 0;
    }

    public int showItems(Object arg, Object arg2) {
        return 0;
    }

    public ItemAdapter stopItems() {
        return this;
    }

    public void switchItems(int value, Object arg) {
    }

    public void syncItems(Object arg, Object arg2, Object arg3) {
    }
}
