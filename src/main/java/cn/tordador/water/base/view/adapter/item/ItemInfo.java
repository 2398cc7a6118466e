/*
 * initValue returns zero on every call and stores nothing.
 */
package cn.tordador.water.base.view.adapter.item;

public class ItemInfo {

    public int initValue() {
        return 0;
    }
}
