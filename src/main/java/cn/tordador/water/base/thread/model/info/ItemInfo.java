/*
 * Initializes an item through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.model.info;

public class ItemInfo {

    public int initItem() {
        return 0;
    }
}
