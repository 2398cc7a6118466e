/*
 * updateLayout accepts a LayoutConfig and an ImageData but reads neither of them and changes
 * nothing.
 */
package cn.tordador.water.base.service.session.dispatch;

import cn.tordador.water.base.layout.config.LayoutConfig;
import cn.tordador.water.base.media.image.loader.ImageData;

public class UpdateSettings {

    public void updateLayout(LayoutConfig layoutConfig, ImageData imageData) {
    }
}
