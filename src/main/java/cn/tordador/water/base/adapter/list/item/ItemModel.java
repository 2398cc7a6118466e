/*
 * clearItem returns this so calls can be chained, and parseItem ignores its three arguments.
 */
package cn.tordador.water.base.adapter.list.item;

public class ItemModel {

    public ItemModel clearItem(int value) {
        return this;
    }

    public void parseItem(Object arg, Object arg2, boolean flag) {
    }
}
