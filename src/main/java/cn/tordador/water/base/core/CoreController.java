/*
 * Holds no state: currentShift always yields 0, validateState always yields an empty string, and
 * deselectConfig ignores its ControllerConfig and text.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.controller.ControllerConfig;

public class CoreController {

    public static int currentShift() {
        return 0;
    }

    public void deselectConfig(ControllerConfig controllerConfig, String text) {
    }

    public String validateState() {
        return "";
    }
}
