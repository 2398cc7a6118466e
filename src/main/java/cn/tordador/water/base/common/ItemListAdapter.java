/*
 * show returns 0 whatever object or text is passed.
 */
package cn.tordador.water.base.common;

public class ItemListAdapter {

    public int show(Object arg, String text) {
        return 0;
    }
}
