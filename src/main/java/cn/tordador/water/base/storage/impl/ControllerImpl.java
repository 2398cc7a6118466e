/*
 * Static checkController accepts a BridgeController, null included, and does nothing with it.
 */
package cn.tordador.water.base.storage.impl;

import cn.tordador.water.base.callback.BridgeController;

public class ControllerImpl {

    public static void checkController(BridgeController bridgeController) {
    }
}
