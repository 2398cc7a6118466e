/*
 * Holds a static resetView that takes three objects and always returns 0.
 */
package cn.tordador.water.base.data.store.entity;

public class ItemModel {

    public static int resetView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
