/*
 * openItem ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

public class ItemWrapper {

    public int openItem(Object arg) {
        return 0;
    }
}
