/*
 * Static deselectList ignores its flag, so passing true or false does the same nothing.
 */
package cn.tordador.water.base.init;

public class ItemInfo {

    public static void deselectList(boolean flag) {
    }
}
