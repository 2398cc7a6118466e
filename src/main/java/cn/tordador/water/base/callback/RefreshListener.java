/*
 * Both static methods have empty bodies; refresh takes an ItemInfo, an int and a flag but reads
 * none of them.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.lookup.match.info.ItemInfo;

public class RefreshListener {

    public static void refresh(ItemInfo itemInfo, int value, boolean flag) {
    }

    public static void refreshView(Object arg, Object arg2, Object arg3) {
    }
}
