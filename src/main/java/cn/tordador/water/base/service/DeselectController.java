/*
 * Both methods accept a config object and text and do nothing with them; DisplayConfig here
 * resolves to the imported runner class, because a single-type import shadows this package's own
 * DisplayConfig.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.controller.DeselectConfig;
import cn.tordador.water.base.runner.DisplayConfig;

public class DeselectController {

    public void deselectNode(DeselectConfig deselectConfig, String text) {
    }

    public void deselectOption(DisplayConfig displayConfig, String text) {
    }
}
