/*
 * deselectAll does nothing, and both show methods ignore their arguments and always return 0.
 */
package cn.tordador.water.base.core;

public class ListAdapter {

    public void deselectAll() {
    }

    public int showItems(Object arg, String text) {
        return 0;
    }

    public int showList(Object arg, int value) {
        return 0;
    }
}
