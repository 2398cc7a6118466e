/*
 * Static activateHandler receives a ResultCallback and an int and never invokes the callback.
 */
package cn.tordador.water.base.engine.runtime.loop;

import cn.tordador.water.base.config.ResultCallback;

public class ActivationHandler {

    public static void activateHandler(ResultCallback resultCallback, int value) {
    }
}
