/*
 * Static method that returns zero for any argument, null included.
 */
package cn.tordador.water.base.settings;

public class ItemInfo {

    public static int findItemList(Object arg) {
        return 0;
    }
}
