/*
 * showItems returns 0 for any object and text.
 */
package cn.tordador.water.base.common;

public class ItemsAdapter {

    public int showItems(Object arg, String text) {
        return 0;
    }
}
