/*
 * Static method ignores its ItemInfo and flag and has no effect.
 */
package cn.tordador.water.base.event.process.callback;

import cn.tordador.water.base.ui.widget.control.ItemInfo;

public class InfoResult {

    public static void dispatchInfo(ItemInfo itemInfo, boolean flag) {
    }
}
