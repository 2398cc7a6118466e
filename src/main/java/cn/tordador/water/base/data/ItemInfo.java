/*
 * Static deselectItem has the same empty effect whether the flag is true or false.
 */
package cn.tordador.water.base.data;

public class ItemInfo {

    public static void deselectItem(boolean flag) {
    }
}
