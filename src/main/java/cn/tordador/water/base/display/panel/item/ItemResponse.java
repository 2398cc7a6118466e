/*
 * Exposes an instance method that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.display.panel.item;

public class ItemResponse {

    public int fetchItems(Object arg, Object arg2) {
        return 0;
    }
}
