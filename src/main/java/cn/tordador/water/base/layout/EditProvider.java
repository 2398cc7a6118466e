/*
 * Static processEvent ignores its ItemInfo and its object and always returns zero.
 */
package cn.tordador.water.base.layout;

import cn.tordador.water.base.track.cache.store.ItemInfo;

public class EditProvider {

    public static int processEvent(ItemInfo itemInfo, Object arg) {
        return 0;
    }
}
