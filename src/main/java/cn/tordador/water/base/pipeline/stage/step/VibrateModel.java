/*
 * openVibrate accepts an OpenSettings instance and returns without reading it.
 */
package cn.tordador.water.base.pipeline.stage.step;

import cn.tordador.water.base.cache.OpenSettings;

public class VibrateModel {

    public void openVibrate(OpenSettings openSettings) {
    }
}
