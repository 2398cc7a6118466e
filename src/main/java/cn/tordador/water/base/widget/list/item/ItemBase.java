/*
 * updateItem ignores its three arguments and returns nothing.
 */
package cn.tordador.water.base.widget.list.item;

public class ItemBase {

    public void updateItem(Object arg, Object arg2, Object arg3) {
    }
}
