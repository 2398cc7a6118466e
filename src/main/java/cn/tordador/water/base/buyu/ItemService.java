/*
 * closeItems ignores its argument and returns this, and updateItems has an empty body.
 */
package cn.tordador.water.base.buyu;

public class ItemService {

    public ItemService closeItems(Object arg) {
        return this;
    }

    public void updateItems() {
    }
}
