/*
 * An instance validation call that returns 0 each time and checks no fields.
 */
package cn.tordador.water.base.entity.item;

public class ItemData {

    public int validateItem() {
        return 0;
    }
}
