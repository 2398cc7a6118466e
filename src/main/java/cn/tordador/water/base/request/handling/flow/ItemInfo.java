/*
 * Static loadItems loads nothing, keeps no state, and returns immediately.
 */
package cn.tordador.water.base.request.handling.flow;

public class ItemInfo {

    public static void loadItems() {
    }
}
