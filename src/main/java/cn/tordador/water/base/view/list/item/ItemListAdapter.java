/*
 * Static findItem accepts any object and returns without searching.
 */
package cn.tordador.water.base.view.list.item;

public class ItemListAdapter {

    public static void findItem(Object arg) {
    }
}
