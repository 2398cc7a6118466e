/*
 * closeSlot always returns 0, and hasSlot ignores both objects and the ItemWrapper, so null is
 * accepted for each.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.sync.queue.item.ItemWrapper;

public class SlotService {

    public static int closeSlot(Object arg, Object arg2) {
        return 0;
    }

    public static void hasSlot(Object arg, Object arg2, ItemWrapper itemWrapper) {
    }
}
