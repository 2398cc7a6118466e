/*
 * parseBlock ignores its flag, its RegionInfo and its object and always returns false, so a caller
 * that branches on the result always takes the false path.
 */
package cn.tordador.water.base.ui.widget.render;

import cn.tordador.water.base.layout.panel.item.RegionInfo;

public class BlockResponse {

    public static boolean parseBlock(boolean flag, RegionInfo regionInfo, Object arg) {
        return false;
    }
}
