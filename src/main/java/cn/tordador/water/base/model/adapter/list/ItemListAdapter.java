/*
 * The static createItem returns zero and creates nothing.
 */
package cn.tordador.water.base.model.adapter.list;

public class ItemListAdapter {

    public static int createItem() {
        return 0;
    }
}
