/*
 * Static activateHandler takes an int and a view.HandlerImpl, uses neither, and always returns 0.
 */
package cn.tordador.water.base.config.state.setup;

import cn.tordador.water.base.view.HandlerImpl;

public class ActivationHandler {

    public static int activateHandler(int value, HandlerImpl handlerImpl) {
        return 0;
    }
}
