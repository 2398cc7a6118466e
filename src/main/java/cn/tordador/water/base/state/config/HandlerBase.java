/*
 * The static method accepts a HandlerController, leaves it untouched, and does nothing.
 */
package cn.tordador.water.base.state.config;

import cn.tordador.water.base.flow.HandlerController;

public class HandlerBase {

    public static void handleController(HandlerController handlerController) {
    }
}
