/*
 * toggleItem keeps no state and returns 0 for any argument.
 */
package cn.tordador.water.base.data.model.entity;

public class ItemModel {

    public int toggleItem(Object arg) {
        return 0;
    }
}
