/*
 * toggleItem holds no state to flip and has an empty body.
 */
package cn.tordador.water.base.startup;

public class ItemModel {

    public void toggleItem() {
    }
}
