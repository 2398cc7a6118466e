/*
 * asyncType returns the empty string without reading the ItemResponse or object, and showGraphic
 * has an empty body.
 */
package cn.tordador.water.base.media.image.cache;

import cn.tordador.water.base.display.panel.item.ItemResponse;

public class GraphicCore {

    public String asyncType(ItemResponse itemResponse, Object arg) {
        return "";
    }

    public void showGraphic(Object arg) {
    }
}
