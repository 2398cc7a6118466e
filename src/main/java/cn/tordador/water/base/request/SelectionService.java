/*
 * deselectItem ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.request;

public class SelectionService {

    public static int deselectItem(Object arg, Object arg2) {
        return 0;
    }
}
