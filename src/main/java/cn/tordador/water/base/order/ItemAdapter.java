/*
 * deselectItem always returns the empty string.
 */
package cn.tordador.water.base.order;

public class ItemAdapter {

    public static String deselectItem() {
        return "";
    }
}
