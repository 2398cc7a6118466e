/*
 * findItem ignores its arguments and flag, and returns nothing.
 */
package cn.tordador.water.base.widget.panel.item;

public class ItemProvider {

    public void findItem(Object arg, boolean flag, Object arg2) {
    }
}
