/*
 * asyncLabel ignores its InfoResponse and its other argument and always returns an empty string.
 */
package cn.tordador.water.base.screen.panel.widget;

import cn.tordador.water.base.model.core.info.InfoResponse;

public class WidgetCore {

    public String asyncLabel(InfoResponse infoResponse, Object arg) {
        return "";
    }
}
