/*
 * Provides deselectItem, which returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.pond;

public class ItemBuilder {

    public int deselectItem(boolean flag) {
        return 0;
    }
}
