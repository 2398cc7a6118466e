/*
 * loadItems ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.order;

public class ItemFactory {

    public int loadItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
