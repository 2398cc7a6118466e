/*
 * showItems ignores its object and its text and always returns 0.
 */
package cn.tordador.water.base.agent;

public class ItemListAdapter {

    public int showItems(Object arg, String text) {
        return 0;
    }
}
