/*
 * deselectItems ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.cache;

public class ItemResult {

    public static int deselectItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
