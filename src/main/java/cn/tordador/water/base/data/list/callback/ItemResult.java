/*
 * Static hooks to deactivate and load items; both return without reading their arguments or
 * changing any state.
 */
package cn.tordador.water.base.data.list.callback;

public class ItemResult {

    public static void deactivateItems() {
    }

    public static void loadItems(Object arg, Object arg2, Object arg3) {
    }
}
