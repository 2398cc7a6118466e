/*
 * clearItems ignores its int and returns this, and parseItems ignores its argument and returns
 * zero.
 */
package cn.tordador.water.base.adapter.item.engine;

public class ItemsModel {

    public ItemsModel clearItems(int value) {
        return this;
    }

    public int parseItems(Object arg) {
        return 0;
    }
}
