/*
 * The static disableItem ignores its three arguments and returns a new instance, whose selectCount
 * always returns 0.
 */
package cn.tordador.water.base.request.core.flow;

public class ItemBuilder {

    public static ItemBuilder disableItem(Object arg, Object arg2, Object arg3) {
        return new ItemBuilder();
    }

    public int selectCount() {
        return 0;
    }
}
