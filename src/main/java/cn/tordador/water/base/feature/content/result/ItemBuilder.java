/*
 * Static disableItem ignores three objects and returns zero.
 */
package cn.tordador.water.base.feature.content.result;

public class ItemBuilder {

    public static int disableItem(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
