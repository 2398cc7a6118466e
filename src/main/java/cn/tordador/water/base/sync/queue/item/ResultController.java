/*
 * The static method ignores both the integer and the PanelInfo, even when null, and always returns
 * 0.
 */
package cn.tordador.water.base.sync.queue.item;

import cn.tordador.water.base.view.widget.panel.PanelInfo;

public class ResultController {

    public static int onResult(int value, PanelInfo panelInfo) {
        return 0;
    }
}
