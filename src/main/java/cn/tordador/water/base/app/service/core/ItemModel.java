/*
 * toggleItem ignores its argument and always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class ItemModel {

    public int toggleItem(Object arg) {
        return 0;
    }
}
