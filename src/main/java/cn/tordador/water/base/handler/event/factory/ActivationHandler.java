/*
 * Static activateHandler never calls the given ActivationCallback, ignores its object and returns
 * zero.
 */
package cn.tordador.water.base.handler.event.factory;

import cn.tordador.water.base.core.ActivationCallback;

public class ActivationHandler {

    public static int activateHandler(ActivationCallback activationCallback, Object arg) {
        return 0;
    }
}
