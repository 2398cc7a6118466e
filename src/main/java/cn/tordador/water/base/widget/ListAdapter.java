/*
 * Static loadItems returns 0 and loads nothing.
 */
package cn.tordador.water.base.widget;

public class ListAdapter {

    public static int loadItems() {
        return 0;
    }
}
