/*
 * Static activateWithCallback takes an ActivationCallback and an int but neither invokes nor
 * stores the callback.
 */
package cn.tordador.water.base.ui.state.display;

import cn.tordador.water.base.config.ActivationCallback;

public class ActivationHandler {

    public static void activateWithCallback(ActivationCallback activationCallback, int value) {
    }
}
