/*
 * clearModifier returns this and ignores its int, and checkValue always returns 0.
 */
package cn.tordador.water.base.list.adapter.item;

public class ItemModel {

    public int checkValue() {
        return 0;
    }

    public ItemModel clearModifier(int value) {
        return this;
    }
}
