/*
 * showItems ignores its two arguments and always returns zero.
 */
package cn.tordador.water.base.gateway;

public class ListAdapter {

    public int showItems(Object arg, Object arg2) {
        return 0;
    }
}
