/*
 * createItem is an instance method that creates nothing and returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

public class ItemTask {

    public int createItem() {
        return 0;
    }
}
