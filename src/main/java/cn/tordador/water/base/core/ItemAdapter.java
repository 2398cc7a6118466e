/*
 * collectItems does nothing, and showItems returns 0 for any input.
 */
package cn.tordador.water.base.core;

public class ItemAdapter {

    public static void collectItems() {
    }

    public int showItems(Object arg, String text) {
        return 0;
    }
}
