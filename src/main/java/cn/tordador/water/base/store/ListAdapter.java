/*
 * showItems ignores its object and int arguments and always returns zero.
 */
package cn.tordador.water.base.store;

public class ListAdapter {

    public int showItems(Object arg, int value) {
        return 0;
    }
}
