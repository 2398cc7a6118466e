/*
 * buildItems takes two objects and a flag and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class ItemListAdapter {

    public static int buildItems(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
