/*
 * The four static methods, createShift, deleteItem, measureScore and showItem, ignore any
 * arguments and always return 0, so callers cannot tell outcomes apart by result.
 */
package cn.tordador.water.base.manager;

public class ItemManager {

    public static int createShift(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deleteItem() {
        return 0;
    }

    public static int measureScore(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int showItem(boolean flag, Object arg, String text) {
        return 0;
    }
}
